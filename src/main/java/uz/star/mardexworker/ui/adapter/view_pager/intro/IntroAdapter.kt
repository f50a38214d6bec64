/*
 * Shows intro pages from IntroData items submitted to a ListAdapter, which compares old and new
 * lists through DIFF_CALLBACK before updating views. Each ViewHolder finds its own item by adapter
 * position when bound. It title-cases the title and subtitle and hands both image sources to the
 * image loader.
 */
package uz.star.mardexworker.ui.adapter.view_pager.intro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import uz.star.mardexworker.databinding.ItemIntroBinding
import uz.star.mardexworker.model.response.intro.IntroData
import uz.star.mardexworker.utils.extensions.loadImageUrl
import uz.star.mardexworker.utils.extensions.title

class IntroAdapter : ListAdapter<IntroData, IntroAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        var DIFF_CALLBACK: DiffUtil.ItemCallback<IntroData> = object :
            DiffUtil.ItemCallback<IntroData>() {
            override fun areItemsTheSame(
                oldItem: IntroData,
                newItem: IntroData,
            ): Boolean {
                // Two items count as the same item when their hash codes are equal. How IntroData
                // computes hashCode therefore decides whether an edited item is moved or replaced,
                // and unequal items with colliding hashes are merged.
                return newItem.hashCode() == oldItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: IntroData,
                newItem: IntroData,
            ): Boolean {
                // Only title and subTitle are compared. When items are judged the same, a change
                // to image or imageLocal alone is not reported, so that item is not rebound.
                val sameTitle = newItem.title == oldItem.title
                val sameSubTitle = newItem.subTitle == oldItem.subTitle
                return sameTitle && sameSubTitle
            }

        }
    }


    inner class ViewHolder(private val binding: ItemIntroBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The item is looked up from the holder's current adapter position rather than a
            // passed-in index, which is why bind takes no parameters.
            val data = getItem(adapterPosition)
            val title = data.title.title()
            val subTitle = data.subTitle.title()

            binding.title.text = title
            binding.subTitle.text = subTitle
            // Both the remote image and the local one are passed, and loadImageUrl chooses between
            // them.
            binding.image.loadImageUrl(data.image, data.imageLocal)

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemIntroBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

}
