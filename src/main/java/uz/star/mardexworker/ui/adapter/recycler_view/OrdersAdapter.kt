/*
 * Binds order cards from the orders property and hands the tapped order to onMore. Each assignment
 * of orders redraws the whole list.
 */
package uz.star.mardexworker.ui.adapter.recycler_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import uz.star.mardexworker.R
import uz.star.mardexworker.databinding.OrdersItemRecyclerBinding
import uz.star.mardexworker.model.response.GetOrdersResponse
import uz.star.mardexworker.model.response.ORDER_ACTIVE
import uz.star.mardexworker.model.response.ORDER_CANCELLED
import uz.star.mardexworker.utils.toLocalString

/** The worker's orders, one card each; the arrow offers what can be done with the order. */
class OrdersAdapter(private val onMore: (GetOrdersResponse) -> Unit) :
    RecyclerView.Adapter<OrdersAdapter.VH>() {

    var orders: List<GetOrdersResponse> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class VH(val binding: OrdersItemRecyclerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = orders.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VH(OrdersItemRecyclerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Every field is set on each bind, so a recycled card never keeps the previous order's values.
     */
    override fun onBindViewHolder(holder: VH, position: Int) = with(holder.binding) {
        val order = orders[position]
        // A null description or category sets null text, which a TextView shows as empty.
        textJobDesc.text = order.description
        textCategory.text = order.category?.toLocalString()
        textOrdersCount.text = order.id
        // createdAt is taken as milliseconds since the epoch and shown in the device's time zone.
        // For example, the default of 0 shows as 01.01.1970 00:00 in UTC, or 31.12.1969 in zones
        // behind UTC.
        textData.text = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date(order.createdAt))
        // Only active and cancelled have their own labels. Any other status, including an unknown
        // one, is shown as finished.
        textStatus.setText(
            when (order.status) {
                ORDER_ACTIVE -> R.string.orders_active
                ORDER_CANCELLED -> R.string.orders_cancelled
                else -> R.string.orders_finished
            }
        )
        // The lambda captures this order, and the next bind of the holder replaces it.
        buttonMore.setOnClickListener { onMore(order) }
    }
}
