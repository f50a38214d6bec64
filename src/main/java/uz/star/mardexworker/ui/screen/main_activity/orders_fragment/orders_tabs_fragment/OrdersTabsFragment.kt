/*
 * Fills one tab of the orders screen with two lists built from every order the worker has. load
 * keeps the orders whose type equals the "type" argument and splits them by status into the two
 * adapters. Each item action asks for confirmation, sends its change and, on success, calls load
 * again.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentOrdersTabsBinding
import uz.star.mardexworker.model.response.ORDER_ACTIVE
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.ui.adapter.recycler_view.OrdersAdapter
import uz.star.mardexworker.utils.extensions.hide
import uz.star.mardexworker.utils.extensions.show
import uz.star.mardexworker.utils.extensions.showMessage

/**
 * One tab of the orders screen: the worker's orders of the tab's "type" ("1" calls, "2" posts),
 * active ones first (which can be finished), then the others (which can be deleted).
 */
@AndroidEntryPoint
class OrdersTabsFragment : Hilt_OrdersTabsFragment() {

    private var _binding: FragmentOrdersTabsBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentOrdersTabsBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    private val viewModel: OrdersViewModel by viewModels()

    /**
     * The adapters belong to the fragment and outlive its view; an item click passes the order,
     * whose id goes to finish or delete.
     */
    private val active = OrdersAdapter { confirm(R.string.finish) { viewModel.finish(it.id) } }
    private val others = OrdersAdapter { confirm(R.string.delete_order) { viewModel.delete(it.id) } }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOrdersTabsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.firstList.adapter = active
        binding.secondList.adapter = others
        load()
    }

    private fun load() {
        // When showMessage handles the result, the lists and counts keep their old contents.
        viewModel.orders().observe(viewLifecycleOwner) { result ->
            if (showMessage(result)) return@observe
            // requireArguments throws if the fragment has no arguments. Example: of five orders,
            // the two with type "2" are the only ones left in the "2" tab.
            val orders = result.dataOrNull.orEmpty().filter { it.type == requireArguments().getString("type") }
            // partition keeps the list's order: statuses [active, finished, active] give two
            // current and one done, shown as "2" and "1".
            val (current, done) = orders.partition { it.status == ORDER_ACTIVE }
            active.orders = current
            others.orders = done
            binding.textFirstCount.text = current.size.toString()
            binding.textSecondCount.text = done.size.toString()
            // The "soon" text depends on both lists together, so it shows only when the tab has no
            // orders at all.
            if (orders.isEmpty()) binding.textSoon.show() else binding.textSoon.hide()
        }
    }

    /** Asks before changing an order, then shows the orders again. */
    private fun <T> confirm(title: Int, change: () -> LiveData<ResultData<T>>) {
        // The change runs only on yes; no just closes the dialog without sending a request.
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(R.string.are_you_sure)
            .setPositiveButton(R.string.yes) { _, _ ->
                change().observe(viewLifecycleOwner) { if (!showMessage(it)) load() }
            }
            .setNegativeButton(R.string.no, null)
            .show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
