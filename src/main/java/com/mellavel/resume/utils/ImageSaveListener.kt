/*
 * Takes the first picked image, decodes it, and copies it as a JPEG into a resumeCopy folder under
 * Downloads. Above API level Q the copy goes through MediaStore Downloads and a content-resolver
 * stream; at Q and below, BitmapUtils writes it into the public Downloads directory. The callback
 * then receives the picked file's path. Nothing happens if the list, its first entry or its real
 * path is null, or if the file does not decode.
 */
package com.mellavel.resume.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.bitmap.BitmapUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import java.io.IOException
import java.io.OutputStream
import toast.ToastUtils

class ImageSaveListener(
    private val context: Context,
    private val callback: ImagePathCallback,
) : OnResultCallbackListener<LocalMedia?> {

    override fun onResult(result: ArrayList<LocalMedia?>?) {
        var outputStream : OutputStream? = null
        // Only the first picked item is used; a null at any step of this chain ends the call
        // without invoking the callback.
        result?.get(0)?.realPath?.let {
            val cutBitmap = File(it)
            val decodeFile = BitmapFactory.decodeFile(cutBitmap.path)

            if (decodeFile != null) {
                // The current-time text from AppUtils becomes the file name, and no extension is
                // appended on either branch.
                val fileName = AppUtils.currentTimeText()
                val stateText = android.os.Environment.getExternalStorageState()
                // When external storage is not mounted nothing is saved, but the callback below
                // still runs.
                if (android.os.Environment.MEDIA_MOUNTED == stateText) {
                    // The comparison is strictly greater than Q, so API level 29 itself takes the
                    // direct-file branch.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                        //android10以后要执行的代码
                        val contentValue = ContentValues().apply {
                            put(MediaStore.Downloads.DISPLAY_NAME, fileName)
                            put(MediaStore.Downloads.MIME_TYPE, "image/jpeg")
                            put(
                                MediaStore.Downloads.RELATIVE_PATH,
                                Environment.DIRECTORY_DOWNLOADS + "/resumeCopy"
                            )
                        }

                        // ContentResolver.insert can return null, and in that case no stream is
                        // opened and nothing is written.
                        val uri = context.contentResolver.insert(
                            MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                            contentValue
                        )

                        uri?.also {
                            try {
                                outputStream = context.contentResolver.openOutputStream(it)
                                outputStream?.apply {
                                    // The JPEG is written at quality 100. Flush and close sit
                                    // inside the try, so an IOException from either also reaches
                                    // the catch.
                                    val result = decodeFile.compress(
                                        Bitmap.CompressFormat.JPEG,
                                        100,
                                        this
                                    )
                                    flush()
                                    close()
                                    if (result) {
                                        val config =
                                            uri.toString()
                                    }
                                }
                            } catch (e: IOException) {
                                e.printStackTrace()
                                // On failure the stream is closed quietly and the MediaStore entry
                                // is deleted, so no partial file stays in Downloads.
                                runCatching { outputStream?.close() }
                                context.contentResolver.delete(it, null, null)
                            }
                        }

                    } else {
                        //android10以下要执行的代码
                        try {
                            // The target is Downloads/resumeCopy/<time text>. Any exception from
                            // saveBitmap shows a short 保存失败 toast instead of propagating.
                            val filePath =
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/resumeCopy/${fileName}"
                            BitmapUtils.saveBitmap(decodeFile, filePath, Bitmap.CompressFormat.JPEG)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                            ToastUtils.showShort(context, "保存失败")
                        }
                    }
                }
                // This runs for every decoded bitmap, even when storage was unmounted or the copy
                // failed, and it passes the picked file's own path, not the copy's.
                callback.invoke(cutBitmap.path)
            }
        }
    }

    /**
     * A cancelled pick does nothing, and the callback is not called.
     */
    override fun onCancel() {

    }
}
