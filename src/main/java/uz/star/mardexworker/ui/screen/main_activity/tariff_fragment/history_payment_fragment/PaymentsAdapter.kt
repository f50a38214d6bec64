/*
 * Shows payment history entries in RecyclerView rows built from the platform's two-line list item
 * layout. ListAdapter uses DIFF_CALLBACK to match old and new lists, so submitList rebinds only
 * the rows that changed. onCreateViewHolder inflates the layout, and onBindViewHolder passes each
 * item to ViewHolder.bind, which fills both lines. The NumberFormat given to the constructor
 * formats the amounts, and one date format serves every row.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import uz.star.mardexworker.R
import uz.star.mardexworker.data.models.tariff.statsrvmodel.Type
import uz.star.mardexworker.model.response.tariff.PaymentHistoryData

/** Payment rows: the signed sum (credits green, debits red), then what it was and when. */
class PaymentsAdapter(private val format: NumberFormat) :
    ListAdapter<PaymentHistoryData, PaymentsAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Day.month.year followed by 24-hour time; the locale is read once, when the adapter is
     * created.
     */
    private val dateFormat = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // The layout's two built-in text views: text1 holds the signed sum and text2 holds the
        // title and time. The !! fails when the holder is created if either view is missing.
        private val sum = view.findViewById<TextView>(android.R.id.text1)!!
        private val what = view.findViewById<TextView>(android.R.id.text2)!!

        fun bind(payment: PaymentHistoryData) {
            val context = itemView.context
            // Any type other than Type.PLUS is shown as a debit, with a minus sign and red text.
            val plus = payment.type == Type.PLUS
            // The sign goes in front of the whole sum_format text, not inside it.
            sum.text = (if (plus) "+" else "−") +
                    context.getString(R.string.sum_format, format.format(payment.amount))
            sum.setTextColor(ContextCompat.getColor(context, if (plus) R.color.new_green else R.color.red))
            // A null title falls back to the top_up_balance string. Date reads createdAt as
            // milliseconds since the epoch.
            what.text = "${payment.title ?: context.getString(R.string.top_up_balance)} · " +
                    dateFormat.format(Date(payment.createdAt))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PaymentHistoryData>() {
            // Rows with the same id count as the same payment, so a changed entry is updated in
            // place. areContentsTheSame then uses equals to decide whether bind must run again.
            override fun areItemsTheSame(oldItem: PaymentHistoryData, newItem: PaymentHistoryData) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: PaymentHistoryData, newItem: PaymentHistoryData) = oldItem == newItem
        }
    }
}
