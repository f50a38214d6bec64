/*
 * Shows the tariffs split into two lists, the worker's balance, a notification badge and, for a
 * paid tariff, what it has left. Server answers arrive independently through the view model. The
 * tariff list fills both adapters. The payment status sets balance and currentId, which mark the
 * own tariff and are read when a card is tapped, and only after it does the worker fetch for the
 * remaining counts start. Choosing a tariff opens the purchase screen with the balance held at
 * that moment.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.LayoutItemTariffCountInfoBinding
import uz.star.mardexworker.databinding.LayoutTariffsBinding
import uz.star.mardexworker.model.response.tariff.TariffData
import uz.star.mardexworker.utils.extensions.show
import uz.star.mardexworker.utils.extensions.showMessage

/**
 * The tariffs, simple then premium, with the worker's balance and paid tariff; activating one opens
 * the purchase with that balance.
 */
@AndroidEntryPoint
class TariffsFragment : Hilt_TariffsFragment() {

    private var _binding: LayoutTariffsBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: LayoutTariffsBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var format: NumberFormat

    private val viewModel: TariffsViewModel by viewModels()

    /**
     * Zero until the payment status arrives. A tap before that passes 0, so the purchase screen
     * finds any tariff with a positive price unaffordable.
     */
    private var balance = 0L
    private var currentId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutTariffsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both adapters share one choose callback, so a tap in either list leads to the same
        // purchase screen.
        val simple = TariffsAdapter(format, ::choose)
        val premium = TariffsAdapter(format, ::choose)
        binding.firstList.adapter = simple
        binding.secondList.adapter = premium
        showBalance()
        binding.root.findViewById<View>(R.id.notification)!!.setOnClickListener {
            findNavController().navigate(TariffsFragmentDirections.actionTariffsFragmentToNewsFragment())
        }
        viewModel.tariffs().observe(viewLifecycleOwner) { result ->
            if (showMessage(result)) return@observe
            val tariffs = result.dataOrNull.orEmpty()
            // Everything whose type is not exactly "premium" lands in the first list.
            simple.submitList(tariffs.filter { it.type != TARIFF_PREMIUM })
            premium.submitList(tariffs.filter { it.type == TARIFF_PREMIUM })
        }
        viewModel.paymentStatus().observe(viewLifecycleOwner) { result ->
            if (showMessage(result)) return@observe
            val status = result.dataOrNull ?: return@observe
            balance = status.balance
            // An unpaid status leaves currentId null even when it names a tariff, so no card is
            // marked as the worker's own.
            currentId = status.tariffId.takeIf { status.paid }
            simple.currentId = currentId
            // Both adapters get the id because the paid tariff may sit in either list.
            premium.currentId = currentId
            showBalance()
            if (currentId != null) showLeft()
        }
        // The badge is a hint only: without an answer it stays hidden.
        viewModel.notifications().observe(viewLifecycleOwner) { result ->
            val unread = result.dataOrNull?.count { !it.isRead } ?: 0
            // Counts unread items: five notifications with two read show 3. Nothing here hides the
            // badge again.
            if (unread > 0) binding.root.findViewById<TextView>(R.id.txt_count_notifications)!!.apply {
                text = unread.toString()
                show()
            }
        }
    }

    private fun showBalance() {
        binding.root.findViewById<TextView>(R.id.text_balance)!!.text =
            getString(R.string.sum_format, format.format(balance))
    }

    /** What the paid tariff has left to the worker, as the profile shows it. */
    private fun showLeft() = viewModel.worker().observe(viewLifecycleOwner) { result ->
        if (showMessage(result)) return@observe
        val worker = result.dataOrNull ?: return@observe
        // The count block is an included layout, so it is bound through its root view; it is shown
        // only once the worker has arrived.
        val count = LayoutItemTariffCountInfoBinding.bind(binding.root.findViewById(R.id.layout_tariff_count)!!)
        count.textCall.text = worker.calls.toString()
        count.textPost.text = worker.posts.toString()
        count.textTop.text = worker.top.toString()
        count.root.show()
    }

    private fun choose(tariff: TariffData) {
        findNavController().navigate(
            TariffsFragmentDirections.actionTariffsFragmentToChooseTariffFragment(tariff, balance)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
