/*
 * Copies an HTTP response body to disk with progress, and checks the storage permissions.
 * writeToFile streams on the IO dispatcher into a path.part file and renames it onto the target
 * only after the whole stream is read, so the final path never holds a half-written download. Any
 * exception in that block deletes the part file and reaches the listener's error on the main
 * thread; otherwise sussess follows there.
 */
package com.welsalia.common.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File

/** Writes a downloaded body to a file with progress, and checks the storage permissions. */
object DownloadUtils {

    /** Progress (0..1) of a download, then either `error` or `sussess`, on the main thread. */
    interface DownloadProgressListener {
        suspend fun progress(progress: Float)
        fun error(msg: String)
        fun sussess()
    }

    fun permissions(): Array<String> = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    /** True when every one of [permissions] is granted (none asked: true). */
    fun hasPermissions(context: Context, permissions: Array<String>?, callback: Any?, request: Boolean): Boolean {
        return permissions.orEmpty().all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    /** Copies [body] to [path] (through a temporary file), reporting progress to [listener]. */
    suspend fun writeToFile(context: Context, body: ResponseBody, path: String, listener: DownloadProgressListener) {
        val file = File(path)
        val part = File("$path.part")
        try {
            withContext(Dispatchers.IO) {
                // contentLength is -1 when the size is unknown. Then total is not above 0, no
                // progress is reported, and only the final outcome arrives.
                val total = body.contentLength()
                var written = 0L
                var lastProgress = -1f
                file.parentFile?.mkdirs()
                body.byteStream().use { input ->
                    part.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            written += read
                            if (total > 0) {
                                val progress = written.toFloat() / total
                                // Reports at most once per 1% step, plus once at the end. With
                                // total 1,000,000 and full 8192-byte reads, the first read reports
                                // (lastProgress starts at -1), then roughly every second read,
                                // since 16384 bytes is at least 10,000.
                                if (progress - lastProgress >= 0.01f || written == total) {
                                    lastProgress = progress
                                    listener.progress(progress)
                                }
                            }
                        }
                    }
                }
                // renameTo signals failure by returning false, so an exception is thrown here to
                // route it down the error path.
                if (!part.renameTo(file)) throw IllegalStateException("cannot move $part")
            }
        } catch (e: Exception) {
            // Removes whatever partial data was written before the failure.
            part.delete()
            withContext(Dispatchers.Main) { listener.error(e.message ?: e.toString()) }
            return
        }
        withContext(Dispatchers.Main) { listener.sussess() }
    }
}
