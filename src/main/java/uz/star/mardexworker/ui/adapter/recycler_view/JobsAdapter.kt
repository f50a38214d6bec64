/*
 * Shows a plain list of strings, one per row, using the platform's single-line layout. Assigning
 * the jobs property is the only way to change what is shown.
 */
package uz.star.mardexworker.ui.adapter.recycler_view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The names of the worker's jobs, one a line. */
class JobsAdapter : RecyclerView.Adapter<JobsAdapter.VH>() {

    var jobs: List<String> = emptyList()
        set(value) {
            // Any assignment, even of an equal list, redraws every row because no diff is made.
            field = value
            notifyDataSetChanged()
        }

    class VH(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun getItemCount() = jobs.size

    /**
     * The root view of simple_list_item_1 is a TextView, so the cast succeeds.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VH(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.text.text = jobs[position]
    }
}
