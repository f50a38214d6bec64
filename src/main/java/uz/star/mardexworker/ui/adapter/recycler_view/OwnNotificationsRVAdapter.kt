/*
 * Lists the worker's notifications through ListAdapter, which diffs each submitted list by id and
 * by equality and only rebinds changed rows. A tap is passed to the listener set by
 * setOnItemClickListener, together with the item at the row's current position.
 */
package uz.star.mardexworker.ui.adapter.recycler_view

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Date
import uz.star.mardexworker.R
import uz.star.mardexworker.databinding.OwnNotificationItemBinding
import uz.star.mardexworker.model.response.notification_for_user.OwnNotificationResponse
import uz.star.mardexworker.model.response.notification_for_user.toLocalString

/** The worker's notifications: title and date, an unread one in bold on a grey card. */
class OwnNotificationsRVAdapter :
    ListAdapter<OwnNotificationResponse, OwnNotificationsRVAdapter.VH>(ITEM_CALLBACK) {

    /**
     * Until a listener is set, taps do nothing.
     */
    private var itemClickListener: ((data: OwnNotificationResponse) -> Unit)? = null

    inner class VH(val binding: OwnNotificationItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: OwnNotificationResponse) = binding.run {
            txtTitle.text = data.title.toLocalString()
            // Both the read and the unread style are set explicitly. A recycled holder would
            // otherwise keep the bold text or grey card of its last item.
            txtTitle.setTypeface(null, if (data.isRead) Typeface.NORMAL else Typeface.BOLD)
            // A null createdAt leaves the date empty. The pattern follows the device's default
            // locale and time zone.
            txtDate.text = data.createdAt?.let { SimpleDateFormat("dd.MM.yyyy HH:mm").format(Date(it)) }
            root.setCardBackgroundColor(
                ContextCompat.getColor(root.context, if (data.isRead) R.color.white else R.color.light_gray)
            )
            // The position is read at click time, so the item matches the row even after list
            // updates have moved it.
            root.setOnClickListener { itemClickListener?.invoke(getItem(adapterPosition)) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VH(OwnNotificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(getItem(position))

    fun setOnItemClickListener(block: (data: OwnNotificationResponse) -> Unit) {
        itemClickListener = block
    }

    companion object {
        val ITEM_CALLBACK = object : DiffUtil.ItemCallback<OwnNotificationResponse>() {
            // Rows with the same id are treated as the same notification. A change in isRead then
            // counts as a content change and rebinds the row in place.
            override fun areItemsTheSame(oldItem: OwnNotificationResponse, newItem: OwnNotificationResponse) =
                oldItem.id == newItem.id

            // Compares with ==, that is equals, so any differing field triggers a rebind.
            override fun areContentsTheSame(oldItem: OwnNotificationResponse, newItem: OwnNotificationResponse) =
                oldItem == newItem
        }
    }
}
