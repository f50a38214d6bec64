/*
 * Shows the worker's payment id, taken from the payment status through TariffsViewModel, and lets
 * the worker copy it. Tapping a provider card opens that provider's page outside the app with a
 * view intent. Other taps lead to the payment history or back.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.balance_payment_fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentBalancePaymentBinding
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsViewModel
import uz.star.mardexworker.utils.extensions.showMessage

/**
 * Topping up the balance: the worker pays with the payment id through a provider, outside the app;
 * the id can be copied and each provider's page opened from here.
 */
@AndroidEntryPoint
class BalancePaymentFragment : Hilt_BalancePaymentFragment() {

    private var _binding: FragmentBalancePaymentBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentBalancePaymentBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    /** The payment status carries the worker's payment id. */
    private val viewModel: TariffsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBalancePaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After a shown message the label is left as it was; a status without data empties it.
        viewModel.paymentStatus().observe(viewLifecycleOwner) { result ->
            if (!showMessage(result)) binding.textPaymentId.text = result.dataOrNull?.paymentId
        }
        binding.buttonBalanceIdCopy.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies what the label shows at tap time, so a tap before the status arrives copies
            // the layout's starting text.
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.balance_id), binding.textPaymentId.text))
            Toast.makeText(requireContext(), R.string.payment_id_copied, Toast.LENGTH_SHORT).show()
        }
        // Each card opens its provider's page in whatever app handles the link; no payment id is
        // attached to it.
        binding.cvClick.setOnClickListener { open(CLICK_PAGE) }
        binding.cvPayme.setOnClickListener { open(PAYME_PAGE) }
        binding.textHistoryPayment.setOnClickListener { findNavController().navigate(R.id.historyPaymentFragment) }
        binding.backButton.setOnClickListener { findNavController().popBackStack() }
        // Skip leaves the screen the same way as back.
        binding.skipButton.setOnClickListener { findNavController().popBackStack() }
    }

    /**
     * startActivity throws ActivityNotFoundException when no installed app can view the page.
     */
    private fun open(page: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(page)))

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Pages of the two providers, opened exactly as given.
         */
        const val CLICK_PAGE = "https://click.uz/"
        const val PAYME_PAGE = "https://payme.uz/"
    }
}
