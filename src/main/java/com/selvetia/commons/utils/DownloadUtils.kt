/*
 * Starts batches of downloads into the device's public Downloads directory using two download
 * libraries. downloadFiles gives plain URLs to one FileDownloader queue that runs them in
 * parallel. downloadFiles2 builds one OkDownload task per model, names each file from the model
 * and its URL, and enqueues them all. Neither method waits for the downloads or reports results
 * except through the listener it is given.
 */
package com.selvetia.commons.utils

import android.net.Uri
import android.os.Environment
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.selvetia.commons.models.DownloadFileModel
import java.io.File

object DownloadUtils {

    @JvmStatic
    fun downloadFiles(urls: List<String>, downloadListener: FileDownloadListener?) {
        // One queue set shares the listener across every task, so callbacks for all URLs arrive at
        // the same object.
        val queueSet = FileDownloadQueueSet(downloadListener)
        val tasks: MutableList<BaseDownloadTask> = ArrayList()
        for (i in urls.indices) {
            val task = FileDownloader.getImpl().create(urls[i])
                .setTag(i + 1)
            task.setPath(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath,
                true
            )
            tasks.add(task)
        }
        // These settings must be applied before start(): progress callbacks are turned off, and
        // each task may retry once after a failure.
        queueSet.disableCallbackProgressTimes()
        queueSet.setAutoRetryTimes(1)
        // downloadTogether runs the tasks in parallel rather than one after another.
        queueSet.downloadTogether(tasks)
        queueSet.start()

    }

    @JvmStatic
    fun downloadFiles2(
        folderName: String,
        models: List<DownloadFileModel>,
        downloadListener: DownloadListener?,
    ) {
        val storeDirectory = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath,
            folderName
        )
        if (!storeDirectory.exists()) {
            storeDirectory.mkdirs()
        }
        val tasks = arrayOfNulls<DownloadTask>(models.size)
        for (i in models.indices) {
            val downloadFileModel: DownloadFileModel = models[i]
            val url = downloadFileModel.url
            // Files go into the folder created above.
            val builder = DownloadTask.Builder(url, storeDirectory)
            val fileName = downloadFileModel.filename
            // The extension is everything from the last "." of the URL's last path segment. A
            // segment with no "." gives an empty extension.
            val lastSegment = Uri.parse(downloadFileModel.url).lastPathSegment ?: ""
            val extension = if (lastSegment.contains('.')) lastSegment.substring(lastSegment.lastIndexOf('.')) else ""
            // Example: filename "week1" with a URL ending in "/report.pdf" gives "week1.pdf", and
            // "/data.tar.gz" gives "week1.gz".
            val task: DownloadTask = builder.setFilename(fileName + extension)
                .setMinIntervalMillisCallbackProcess(30) // do re-download even if the task has already been completed in the past.
                .setPassIfAlreadyCompleted(false)
                .build()
            tasks[i] = task
        }
        // Every slot of the array was filled by the loop, so all tasks start together and report
        // to the one listener.
        DownloadTask.enqueue(tasks, downloadListener)
    }
}
