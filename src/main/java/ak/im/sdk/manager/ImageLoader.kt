package ak.im.sdk.manager

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.net.URL
import java.util.concurrent.Executors

/**
 * Shows an image from an http, https or file URL in an ImageView. The default drawable shows at
 * once; the image is read off the main thread and set only if the view still waits for that URL.
 */
class ImageLoader private constructor() {

    private val executor = Executors.newFixedThreadPool(2)
    private val mainHandler = Handler(Looper.getMainLooper())

    fun displayImage(url: String?, defaultResId: Int, imageView: ImageView) {
        imageView.setImageResource(defaultResId)
        // Rows are recycled: the tag tells which URL the view waits for now.
        imageView.tag = url
        if (url.isNullOrEmpty()) return
        executor.execute {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            if (bitmap != null) {
                mainHandler.post {
                    if (imageView.tag == url) imageView.setImageBitmap(bitmap)
                }
            }
        }
    }

    companion object {
        private val instance = ImageLoader()

        @JvmStatic
        fun getInstance(): ImageLoader = instance
    }
}
