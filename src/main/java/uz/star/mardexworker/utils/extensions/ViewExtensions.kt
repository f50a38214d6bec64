package uz.star.mardexworker.utils.extensions

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import java.net.URL
import java.util.concurrent.Executors
import uz.star.mardexworker.model.response.news.Title
import uz.star.mardexworker.model.response.news.toLocalString

/** Runs block on the binding's root view, so a row can look its views up by id. */
fun ViewBinding.bindItem(block: View.() -> Unit) = root.block()

/** A text in the stored language. */
fun Title?.title(): String = this?.toLocalString().orEmpty()

private val imageLoader = Executors.newFixedThreadPool(2)

/**
 * Shows the app's own drawable when there is one, else the image at url, fetched off the main
 * thread; a later call on the same view wins.
 */
fun ImageView.loadImageUrl(url: String?, local: Int? = null) {
    tag = url
    if (local != null) {
        setImageResource(local)
        return
    }
    if (url.isNullOrEmpty()) return
    imageLoader.execute {
        val bitmap = try {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
        post { if (tag == url && bitmap != null) setImageBitmap(bitmap) }
    }
}
