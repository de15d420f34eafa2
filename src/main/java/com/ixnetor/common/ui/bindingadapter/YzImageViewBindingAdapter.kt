package com.ixnetor.common.ui.bindingadapter

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.databinding.BindingAdapter
import com.ixtevo.image.YzImageView
import java.net.URL
import java.util.WeakHashMap
import java.util.concurrent.Executors

object YzImageViewBindingAdapter {
    private const val RES_PREFIX = "res:///"
    private val executor = Executors.newCachedThreadPool()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val requestedUrls = WeakHashMap<YzImageView, String>()

    /**
     * Shows the picture at url: "res:///<id>" is that drawable resource, any other URL is fetched
     * off the main thread. Only the last URL asked for a view reaches it.
     */
    @JvmStatic
    @BindingAdapter(value = ["loadImage"], requireAll = false)
    fun loadImage(view: YzImageView, url: String?) {
        requestedUrls[view] = url
        when {
            url.isNullOrEmpty() -> view.setImageDrawable(null)
            url.startsWith(RES_PREFIX) -> view.setImageResource(url.substring(RES_PREFIX.length).toInt())
            else -> executor.execute {
                val bitmap = try {
                    URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                } catch (e: Exception) {
                    null
                }
                mainHandler.post {
                    if (requestedUrls[view] == url) {
                        view.setImageBitmap(bitmap)
                    }
                }
            }
        }
    }

    /**
     * A repeating shine (the view's alpha pulsing) while shining is true.
     */
    @JvmStatic
    @BindingAdapter(value = ["shiningFlag"], requireAll = false)
    fun setShiningFlag(view: YzImageView, shining: Boolean) {
        if (shining) {
            view.startAnimation(AlphaAnimation(1f, 0.4f).apply {
                duration = 600
                repeatCount = Animation.INFINITE
                repeatMode = Animation.REVERSE
            })
        } else {
            view.clearAnimation()
        }
    }
}
