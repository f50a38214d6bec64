/*
 * Pages through a list of photo URLs, one per page, and passes a tapped page's URL to onPhoto.
 * Assigning photos replaces the list and rebinds every page.
 */
package uz.star.mardexworker.ui.adapter.view_pager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import uz.star.mardexworker.databinding.FragmentPhotoPagerBinding
import uz.star.mardexworker.utils.extensions.loadImageUrl

/** The worker's photos, a page each; tapping one opens it. */
class PhotoPagerAdapter(private val onPhoto: (String) -> Unit) :
    RecyclerView.Adapter<PhotoPagerAdapter.VH>() {

    var photos: List<String> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class VH(val binding: FragmentPhotoPagerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = photos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VH(FragmentPhotoPagerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Read once here so the click listener keeps this page's URL; the listener is set again on
        // each bind, so a reused holder never carries an old one.
        val photo = photos[position]
        holder.binding.imagePhoto.loadImageUrl(photo)
        holder.binding.root.setOnClickListener { onPhoto(photo) }
    }
}
