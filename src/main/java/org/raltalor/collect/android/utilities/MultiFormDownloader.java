/*
 * Downloads each chosen form through a temp file in the cache folder, hashing it with MD5 as it
 * streams, then moves it into the forms folder and records it in FormsDao. downloadForms reports
 * 1-based progress and turns each IOException into a per-form message so one failure does not stop
 * the rest.
 */
package org.raltalor.collect.android.utilities;

import org.raltalor.collect.android.dao.FormsDao;
import org.raltalor.collect.android.formmanagement.ServerFormDetails;
import org.raltalor.collect.android.forms.Form;
import org.raltalor.collect.android.listeners.DownloadFormsTaskListener;
import org.raltalor.collect.android.openrosa.OpenRosaXmlFetcher;
import org.raltalor.collect.android.storage.StoragePathProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;

/**
 * Downloads form files from the server into the forms dir and records them in the forms store.
 */
public class MultiFormDownloader {

    public static final String SUCCESS = "Success";

    private final FormsDao formsDao;
    private final OpenRosaXmlFetcher openRosaXmlFetcher;
    private final StoragePathProvider storagePathProvider = new StoragePathProvider();

    public MultiFormDownloader(FormsDao formsDao, OpenRosaXmlFetcher openRosaXmlFetcher) {
        this.formsDao = formsDao;
        this.openRosaXmlFetcher = openRosaXmlFetcher;
    }

    /** Each form with SUCCESS or the reason its download failed; the listener may be null. */
    public HashMap<ServerFormDetails, String> downloadForms(List<ServerFormDetails> toDownload, DownloadFormsTaskListener listener) {
        HashMap<ServerFormDetails, String> result = new HashMap<>();
        int index = 0;
        for (ServerFormDetails form : toDownload) {
            index++;
            if (listener != null) {
                listener.progressUpdate(form.getFormName(), index, toDownload.size());
            }
            try {
                downloadForm(form);
                result.put(form, SUCCESS);
            } catch (IOException e) {
                result.put(form, e.getMessage());
            }
        }
        return result;
    }

    public void downloadForm(ServerFormDetails form) throws IOException {
        // Characters other than letters, digits, underscore, dot and hyphen become underscores: id
        // my form with version 2 gives my_form-2.xml, and with no version my_form.xml.
        String fileName = form.getFormId().replaceAll("[^\\p{L}\\p{N}_.-]", "_")
                + (form.getFormVersion() != null ? "-" + form.getFormVersion().replaceAll("[^\\p{L}\\p{N}_.-]", "_") : "") + ".xml";
        File formsDir = new File(storagePathProvider.getDirPath(StoragePathProvider.FORMS));
        if (!formsDir.exists() && !formsDir.mkdirs()) {
            throw new IOException("Cannot create directory: " + formsDir);
        }
        // The partial file sits in the cache folder, so the forms folder sees the file only after
        // it is complete and checked.
        File tempFile = new File(storagePathProvider.getDirPath(StoragePathProvider.CACHE), fileName + ".tmp");
        tempFile.getParentFile().mkdirs();
        MessageDigest md5;
        try {
            // Java platforms must provide MD5, so the checked exception is rethrown unchecked.
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // getFile is opened before the temp file, so a server error leaves no temp file; the
        // DigestInputStream feeds every byte read into md5.
        try (InputStream in = new DigestInputStream(openRosaXmlFetcher.getFile(form.getDownloadUrl(), false), md5);
             OutputStream out = new FileOutputStream(tempFile)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        }
        // The format pads to 32 lowercase hex digits, so a digest starting with byte 0x0a prints
        // as 0a rather than a, matching the list's hex.
        String hash = String.format("%032x", new BigInteger(1, md5.digest()));
        // A form listed without a hash is saved unchecked.
        if (form.getHash() != null && !form.getHash().equals(hash)) {
            tempFile.delete();
            throw new IOException("The downloaded file of " + form.getFormId() + " does not match the server's hash");
        }
        File formFile = new File(formsDir, fileName);
        // An old file that cannot be deleted fails before any rename; otherwise the temp file is
        // renamed into place, and on either failure the temp file is removed.
        if (formFile.exists() && !formFile.delete() || !tempFile.renameTo(formFile)) {
            tempFile.delete();
            throw new IOException("Cannot save " + formFile);
        }
        // The record gets the bare file name, which StoragePathProvider.getAbsoluteFormFilePath
        // resolves against the forms folder, so it stays valid after the storage migration.
        formsDao.saveForm(new Form(null, form.getFormId(), form.getFormVersion(), form.getFormName(), fileName, hash, System.currentTimeMillis()));
    }
}
