package com.rallara;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.selvetia.commons.LoadingDialog;

import java.io.File;

/**
 * Single shared instance holding one listener and one download id. A second startDownload before
 * the first completes replaces both.
 */
public class OADownloadManager {
    private static final String STR_TAG = OADownloadManager.class.getName();
    private static OADownloadManager sInstance;
    private DownloadStatusListener mListener;

    private OADownloadManager() {

    }

    public static OADownloadManager getInstance() {
        if (sInstance == null) {
            sInstance = new OADownloadManager();
        }
        return sInstance;
    }

    /**
     * Shows a loading dialog and starts downloading the attachment into the app's
     * downloads folder. The listener receives the local uri once the download
     * succeeds; without a listener the downloaded file is opened instead.
     *
     * @param mActivity
     * @param attachmentUrl
     * @param fileName
     * @param listener
     */
    public void startDownload(Activity mActivity, String attachmentUrl, String fileName, DownloadStatusListener listener) {

        // The dialog is dismissed by onDownloadComplete when the completion broadcast arrives.
        LoadingDialog.show(mActivity, R.string.please_wait);
        mListener = listener;
        // A null title means the notification uses the download manager's default title.
        startDownload(mActivity, attachmentUrl, fileName, (String) null);
    }


    private long downloadID;

    private void startDownload(Context context, String url, String fileName, String title) {
        Uri uri = Uri.parse(url);

        /* Retrieve file type attachment */
        String fileType = uri.getQueryParameter("fileType");

        // A url without fileType is treated as a PDF. For example, "?fileType=xlsx" gives mime
        // type "application/xlsx", and no parameter gives "application/pdf".
        if (TextUtils.isEmpty(fileType)) {
            fileType = "pdf";
        }

        // A receiver is registered on each call and removes itself on its first broadcast.
        context.registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        DownloadManager.Request request = new DownloadManager.Request(uri);

        // Allow the media file to be downloaded over WiFi or Mobile network.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION);

        // Title shown in the download notification.
        if (!TextUtils.isEmpty(title)) {
            request.setTitle(title);
        }

        // The file is saved under fileName in the app-specific external Downloads directory.
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

        request.setVisibleInDownloadsUi(true);

        // Set mediatype to the mediafile.
        request.setMimeType("application/" + fileType);

        try {
            // Get download service and enqueue the file.
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

            downloadID = manager.enqueue(request);

        } catch (Exception e) {
            // Download could not be queued
            LoadingDialog.dismiss();
            try {
                context.unregisterReceiver(onDownloadComplete);
            } catch (Exception ignored) {
                //Do nothing
            }
            if (mListener != null) {
                mListener.onDownloadFailure();
                mListener = null;
            }
        }

    }


    /**
     * Dismisses the dialog and unregisters itself on the first broadcast, even when that
     * broadcast's id differs from downloadID.
     */
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            //Fetching the download id received with the broadcast
            String action = intent.getAction();

            LoadingDialog.dismiss();
            try {
                // Unregistering a receiver that is not registered throws; that case is ignored
                // here.
                context.unregisterReceiver(this);
            } catch (Exception e) {
                //Do nothing
            }

            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {

                // The default is 0 when the extra is absent, which matches only if downloadID is
                // also 0.
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                //Checking if the received broadcast is for our enqueued download by matching download id

                if (downloadID == id) {
                    parseDownloadedAttachment(context, downloadID);
                }
            } else {
                ToastUtils.showToast(context, "No file to download");
            }
        }
    };

    // Looks up the finished download and passes its file to the listener, or opens it
    public void parseDownloadedAttachment(Context context, long downloadId) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);

        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = cursor.getInt(columnIndex);

            int fileNameIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI);
            String savedFilePath = cursor.getString(fileNameIndex);

            int fileMediaType = cursor.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE);
            String mediaType = cursor.getString(fileMediaType);

            if (status == DownloadManager.STATUS_SUCCESSFUL && savedFilePath != null) {
                if (mListener != null) {
                    // The listener is used once and then cleared, so later downloads without a
                    // listener open the file instead.
                    mListener.onDownloadComplete(savedFilePath);
                    mListener = null;
                } else {
                    openDownloadedAttachment(context, downloadId, Uri.parse(savedFilePath), mediaType);
                }
            }
        }
        cursor.close();
    }

    /**
     * A null uri does nothing.
     */
    private static void openDownloadedAttachment(final Context context, final long downloadId, Uri attachmentUri, final String attachmentMimeType) {
        if (attachmentUri != null) {
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE.equals(attachmentUri.getScheme())) {
                // FileUri - Convert it to contentUri.
                File file = new File(attachmentUri.getPath());
                attachmentUri = FileProvider.getUriForFile(context, "com.himachal.android.raldaVia.provider", file);
            }

            Intent openAttachmentIntent = new Intent(Intent.ACTION_VIEW);
            openAttachmentIntent.setDataAndType(attachmentUri, attachmentMimeType);
            // Grants read access to the viewer and keeps the viewer out of the task history.
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |
                    Intent.FLAG_ACTIVITY_NO_HISTORY);

            try {
                Intent intent = Intent.createChooser(openAttachmentIntent, "Open with...");

                // If no app handles the type, nothing is started and no toast is shown.
                if (openAttachmentIntent.resolveActivity(context.getPackageManager()) != null)
                    context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, "No PDF Viewer found on device", Toast.LENGTH_SHORT)
                        .show();
            } catch (Exception e) {
                // Ignored
            }
        }
    }


    /**
     * onDownloadFailure is invoked only when the download cannot be queued.
     */
    public interface DownloadStatusListener {
        void onDownloadComplete(String path);

        void onDownloadFailure();
    }
}
