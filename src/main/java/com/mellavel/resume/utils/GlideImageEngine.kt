/*
 * Glide-backed ImageEngine for the picture selection library. It covers plain loads, size-capped
 * loads, fixed-size grid and album thumbnails, and pausing or resuming a context's requests. Every
 * method first passes the context to ActivityCompatHelper.assertValidRequest and does nothing when
 * that returns false.
 */
package com.mellavel.resume.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * @describe Glide图片加载引擎
 */
class GlideImageEngine : ImageEngine {
    /**
     * Holds one shared engine, created when InstanceHolder is first accessed.
     */
    object InstanceHolder {
        val instance = GlideImageEngine()
    }

    /**
     * 加载图片
     * @param context
     * @param url
     * @param imageView
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).load(url).into(imageView)

        }
    }

    /**
     * 加载图片
     * @param context
     * @param imageView
     * @param url
     * @param maxWidth
     * @param maxHeight
     */
    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // maxWidth and maxHeight go to override, so Glide loads the image at that size rather
            // than at the source size.
            Glide.with(context)
                .load(url)
                .override(maxWidth, maxHeight)
                .into(imageView)
        }
    }

    /**
     * 加载相册目录图标
     * @param context
     * @param url
     * @param imageView
     */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // Decoded as a bitmap at 295 by 413 pixels and center-cropped, then given corners
            // rounded with an 8-pixel radius.
            Glide.with(context)
                .asBitmap()
                .load(url)
                .override(295,413)
                .centerCrop()
                .transform(CenterCrop(), RoundedCorners(8))
                .into(imageView)
        }
    }

    /**
     * 加载图片列表图片
     * @param context
     * @param url
     * @param imageView
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // Same 295 by 413 center crop as the album cover, but without bitmap decoding or
            // rounded corners.
            Glide.with(context)
                .load(url)
                .override(295, 413)
                .centerCrop()
                .into(imageView)
        }
    }

    /**
     * 暂停页面图片加载任务
     * @param context
     */
    override fun pauseRequests(context: Context) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            // Pauses loads started through this context's Glide request manager until
            // resumeRequests is called for the same context.
            Glide.with(context).pauseRequests()
        }
    }

    /**
     * 恢复页面图片加载任务
     * @param context
     */
    override fun resumeRequests(context: Context) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).resumeRequests()
        }
    }
}
