/*
 * Shows a list of photo URLs as tiles, plus one extra tile after them that adds a photo. Binding
 * decides for each position whether it is a photo or the add tile. A tap calls onPhoto with that
 * tile's URL, or onAdd for the last tile. Assigning photos redraws the whole list.
 */
package uz.star.mardexworker.ui.adapter.recycler_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import uz.star.mardexworker.databinding.PhotosItemRecyclerBinding
import uz.star.mardexworker.utils.extensions.hide
import uz.star.mardexworker.utils.extensions.loadImageUrl
import uz.star.mardexworker.utils.extensions.show

/** The worker's photos as tiles, then a tile that adds one. */
class PhotosAdapter(
    private val onPhoto: (String) -> Unit,
    private val onAdd: () -> Unit
) : RecyclerView.Adapter<PhotosAdapter.VH>() {

    var photos: List<String> = emptyList()
        set(value) {
            field = value
            // No diffing is done here: any new list rebinds every tile, even if it is unchanged.
            notifyDataSetChanged()
        }

    class VH(val binding: PhotosItemRecyclerBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The count is one more than the photos. With three photos, positions 0 to 2 are photos and
     * position 3 is the add tile; with no photos, only the add tile shows.
     */
    override fun getItemCount() = photos.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VH(PhotosItemRecyclerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) = with(holder.binding) {
        // getOrNull turns the position past the list's end into null, and null marks the add tile.
        val photo = photos.getOrNull(position)
        // Both branches are needed because holders are reused: a holder that last showed the add
        // tile must hide it again when it shows a photo.
        if (photo == null) layoutAdd.show() else layoutAdd.hide()
        imagePhoto.loadImageUrl(photo)
        root.setOnClickListener { if (photo == null) onAdd() else onPhoto(photo) }
    }
}
