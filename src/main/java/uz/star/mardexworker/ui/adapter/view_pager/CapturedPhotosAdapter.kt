/*
 * Pages through a fixed list of image files, one page per file, decoding each file into a bitmap
 * when its page is bound.
 */
package uz.star.mardexworker.ui.adapter.view_pager

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import uz.star.mardexworker.databinding.FragmentPhotoPagerBinding

/** Pages of photos just taken, one image file a page. */
class CapturedPhotosAdapter(private val photos: List<File>) :
    RecyclerView.Adapter<CapturedPhotosAdapter.VH>() {

    class VH(val binding: FragmentPhotoPagerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VH(FragmentPhotoPagerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = photos.size

    /**
     * The file is read and decoded again on every bind. use closes the stream even if decoding
     * throws. If the data can't be decoded, decodeStream yields null and the page shows no image.
     */
    override fun onBindViewHolder(holder: VH, position: Int) = holder.binding.imagePhoto.setImageBitmap(
        photos[position].inputStream().use { BitmapFactory.decodeStream(it) }
    )
}
