/*
 * Draws tariff cards in a RecyclerView, and its card filler bindTariff also serves the purchase
 * screen. The adapter diffs submitted lists by id and content. On each bind, currentId, set from
 * outside, decides whether a card offers activation or marks the worker's own tariff; activate
 * taps return that card's tariff through onActivate.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.NumberFormat
import uz.star.mardexworker.R
import uz.star.mardexworker.databinding.TariffItemRecyclerBinding
import uz.star.mardexworker.model.response.tariff.TariffData
import uz.star.mardexworker.utils.extensions.hide
import uz.star.mardexworker.utils.extensions.show

/** The type of the tariffs in the second list. */
const val TARIFF_PREMIUM = "premium"

/** Fills a tariff card: name, price and what the tariff gives. */
fun TariffItemRecyclerBinding.bindTariff(tariff: TariffData, format: NumberFormat) {
    val context = root.context
    // Only a type exactly equal to "premium" gets the star; any other type gets the simple icon.
    imageType.setImageResource(if (tariff.type == TARIFF_PREMIUM) R.drawable.ic_star else R.drawable.ic_simple)
    tariffName.text = tariff.name
    tariffPrice.text = context.getString(R.string.sum_format, format.format(tariff.price))
    texCall.text = context.getString(R.string.tariff_calls_count, tariff.calls)
    texTop.text = context.getString(R.string.tariff_top_days, tariff.top)
    texView.text = context.getString(R.string.tariff_views_count, tariff.views)
}

/** Tariff cards; the worker's own tariff says so instead of offering to activate it. */
class TariffsAdapter(
    private val format: NumberFormat,
    private val onActivate: (TariffData) -> Unit
) : ListAdapter<TariffData, TariffsAdapter.ViewHolder>(DIFF_CALLBACK) {

    /** Id of the worker's paid tariff, if any. */
    var currentId: String? = null
        set(value) {
            field = value
            // The marking rests on currentId, which no item carries, so DiffUtil would see no
            // change; every card is rebound instead.
            notifyDataSetChanged()
        }

    inner class ViewHolder(private val binding: TariffItemRecyclerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(tariff: TariffData) {
            binding.bindTariff(tariff, format)
            // Both branches set both buttons because holders are recycled. Without this, a holder
            // once used for the own tariff would keep its activate button hidden.
            if (tariff.id == currentId) {
                binding.btnActivate.hide()
                binding.btnYourTariff.show()
            } else {
                binding.btnYourTariff.hide()
                binding.btnActivate.show()
            }
            // Set on every bind so the listener holds the tariff now shown, not one from an
            // earlier use of the holder.
            binding.btnActivate.setOnClickListener { onActivate(tariff) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(TariffItemRecyclerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TariffData>() {
            // Cards with the same id count as one item, so a changed price or name redraws that
            // card in place instead of removing and inserting it.
            override fun areItemsTheSame(oldItem: TariffData, newItem: TariffData) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: TariffData, newItem: TariffData) = oldItem == newItem
        }
    }
}
