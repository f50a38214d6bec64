/*
 * Shows one tariff, passed in together with the balance from the tariffs screen, and buys it from
 * that balance. The price check happens here before any request. A short balance only reveals the
 * error block. A large enough balance sends the purchase and, on success, returns to the tariffs
 * list.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentChooseTariffBinding
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.bindTariff
import uz.star.mardexworker.utils.extensions.hide
import uz.star.mardexworker.utils.extensions.show
import uz.star.mardexworker.utils.extensions.showMessage

/**
 * Buying the chosen tariff from the balance; when the balance is short of the price, buying says so
 * and offers the top-up instead.
 */
@AndroidEntryPoint
class ChooseTariffFragment : Hilt_ChooseTariffFragment() {

    private var _binding: FragmentChooseTariffBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentChooseTariffBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var format: NumberFormat

    private val viewModel: ChooseTariffViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentChooseTariffBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment was opened without arguments.
        val args = ChooseTariffFragmentArgs.fromBundle(requireArguments())
        val tariff = args.tariffData
        binding.tariffInfo.bindTariff(tariff, format)
        // The card's own activate button is hidden, since btnSave does the buying here.
        binding.tariffInfo.btnActivate.hide()
        // The balance is the one passed in and is not fetched again, even when the worker returns
        // from a top-up started here.
        binding.textBalance.text = getString(R.string.sum_format, format.format(args.balance))
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnPlusBalance.setOnClickListener {
            findNavController().navigate(ChooseTariffFragmentDirections.actionChooseTariffFragmentToBalancePaymentFragment())
        }
        binding.btnSave.setOnClickListener {
            // The comparison is strict: a balance of 40000 against a price of 50000 stops here,
            // while a balance equal to the price goes on to the server.
            if (args.balance < tariff.price) {
                binding.layoutError.show()
                return@setOnClickListener
            }
            // Each tap that passes the check starts and observes a new purchase request.
            viewModel.buy(tariff).observe(viewLifecycleOwner) { result ->
                if (showMessage(result)) return@observe
                Toast.makeText(requireContext(), R.string.success, Toast.LENGTH_SHORT).show()
                // Going back rebuilds the tariffs screen's view, which requests the tariffs and
                // payment status afresh.
                findNavController().popBackStack()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
