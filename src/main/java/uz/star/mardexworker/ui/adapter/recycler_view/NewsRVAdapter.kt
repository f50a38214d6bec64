/*
 * Displays news items in a RecyclerView, each row showing a formatted creation time and a
 * localized title. ListAdapter compares submitted lists through ITEM_NEWS_CALBACK, and
 * onBindViewHolder hands each row to VH.bind, which looks up its item by the holder's current
 * position. Taps on the row or on its arrow image go to the callback stored by
 * setOnItemClickListener, and they do nothing until one is set.
 */
package uz.star.mardexworker.ui.adapter.recycler_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import uz.star.mardexworker.databinding.RecyclerItemNewsBinding
import uz.star.mardexworker.model.response.news.NewsData
import uz.star.mardexworker.model.response.news.toLocalString
import uz.star.mardexworker.utils.extensions.bindItem

class NewsRVAdapter(val lang: String) :
    ListAdapter<NewsData, NewsRVAdapter.VH>(ITEM_NEWS_CALBACK) {

    private var itemClickListener: ((data: NewsData) -> Unit)? = null

    inner class VH(val binding: RecyclerItemNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.run {
                bindItem {

                    // Takes the item from adapterPosition rather than from the position passed to
                    // onBindViewHolder.
                    val data = getItem(adapterPosition)
                    // Formats day.month.year and 24-hour hours:minutes, using the default locale.
                    val dateFormat =
                        SimpleDateFormat("dd.MM.yyyy HH:mm")
                    dateFormat.also {
                        val calendar = Calendar.getInstance()
                        // createdAt is read as epoch milliseconds, and a null value throws
                        // NullPointerException here.
                        calendar.timeInMillis = data.createdAt!!
                        newsDate.text =
                            dateFormat.format(calendar.time)
                        notificationText.text =
                            data.title?.toLocalString()
                    }

                    imageViewNotificationNext.setOnClickListener {
                        // Looks up the item when the tap happens, so the callback receives
                        // whatever item is at that position at that moment.
                        itemClickListener?.invoke(getItem(adapterPosition))
                    }
                    layoutItemNews.setOnClickListener {
                        itemClickListener?.invoke(getItem(adapterPosition))
                    }
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VH(
        RecyclerItemNewsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind()
    }

    fun setOnItemClickListener(block: (data: NewsData) -> Unit) {
        itemClickListener = block
    }

    companion object {
        var ITEM_NEWS_CALBACK: DiffUtil.ItemCallback<NewsData> = object : DiffUtil.ItemCallback<NewsData>() {
            override fun areItemsTheSame(oldItem: NewsData, newItem: NewsData): Boolean {
                // Rows with matching ids are treated as the same entry, so DiffUtil updates or
                // moves them rather than removing and reinserting them.
                return newItem.id == oldItem.id
            }

            // A change in version, createdAt, title or description marks the row as changed, so it
            // is bound again.
            override fun areContentsTheSame(oldItem: NewsData, newItem: NewsData): Boolean {
                return newItem.let {
                    it.version == oldItem.version && it.createdAt == oldItem.createdAt && it.title == oldItem.title && it.description == oldItem.description
                }
            }

        }
    }
}
