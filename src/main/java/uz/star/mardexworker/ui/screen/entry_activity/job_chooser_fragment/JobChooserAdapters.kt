/*
 * Two list adapters for the job chooser. CategoryAdapter draws the categories and asks the
 * fragment, through lambdas, which category is open and what a tap does. JobAdapter ticks jobs
 * against a set of ids it shares with the fragment and edits that set directly on a tap. Neither
 * adapter notifies itself when items changes; the caller assigns items and then calls
 * notifyDataSetChanged.
 */
package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import uz.star.mardexworker.databinding.CategoryItemRecyclerBinding
import uz.star.mardexworker.model.response.jobs_data.Job
import uz.star.mardexworker.model.response.jobs_data.JobCategory
import uz.star.mardexworker.utils.toLocalString

/** The categories in a row; the open one is marked, a tap opens or closes one. */
class CategoryAdapter(
    private val isOpen: (JobCategory) -> Boolean,
    private val onTap: (JobCategory) -> Unit
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    var items: List<JobCategory> = emptyList()

    class ViewHolder(val binding: CategoryItemRecyclerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(CategoryItemRecyclerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // A null title leaves the name empty.
        holder.binding.name.text = item.title?.toLocalString()
        // isOpen is asked on each bind, so the mark moves only when the fragment rebinds the list
        // after a tap.
        holder.binding.selected.isVisible = isOpen(item)
        holder.binding.category.setOnClickListener { onTap(item) }
    }

    override fun getItemCount() = items.size
}

/** The jobs shown, each ticked when chosen; a tap chooses or drops it. */
class JobAdapter(
    private val chosen: MutableSet<String>
) : RecyclerView.Adapter<JobAdapter.ViewHolder>() {

    var items: List<Job> = emptyList()

    class ViewHolder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false) as CheckedTextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.view.text = item.title?.toLocalString()
        // Checked state is recomputed from the set on every bind, because a reused view may still
        // show another job's tick.
        holder.view.isChecked = item.id in chosen
        holder.view.setOnClickListener {
            // remove returns false when the id was absent, so one tap toggles: an absent id is
            // added and a present one removed. The set is the fragment's own object, so save sees
            // the change.
            if (!chosen.remove(item.id)) chosen.add(item.id)
            // Only this row is refreshed; the rest of the list is not rebound.
            holder.view.isChecked = item.id in chosen
        }
    }

    override fun getItemCount() = items.size
}
