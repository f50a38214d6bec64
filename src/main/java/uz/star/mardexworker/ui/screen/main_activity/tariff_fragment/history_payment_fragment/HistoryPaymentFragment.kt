/*
 * Lists the worker's payments for a date range held as two Calendars in the view model. Each date
 * button shows its day and opens a picker that changes that Calendar in place, then reloads. The
 * list loads once at start and again after every pick, each time as a new request observed on the
 * view lifecycle.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentHistoryPaymentBinding
import uz.star.mardexworker.utils.extensions.showMessage

/** The worker's payments between two dates, which the worker picks on the two date buttons. */
@AndroidEntryPoint
class HistoryPaymentFragment : Hilt_HistoryPaymentFragment() {

    private var _binding: FragmentHistoryPaymentBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentHistoryPaymentBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var format: NumberFormat

    private val viewModel: HistoryPaymentViewModel by viewModels()

    /**
     * Two-digit day and month and four-digit year, joined by dots.
     */
    private val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHistoryPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = PaymentsAdapter(format)
        binding.listPayments.adapter = adapter
        binding.backButton.setOnClickListener { findNavController().popBackStack() }
        // Both buttons reload into the same adapter, so whichever bound changes, the whole list is
        // replaced.
        pickOn(binding.fromDateButton, viewModel.from) { load(adapter) }
        pickOn(binding.toDateButton, viewModel.to) { load(adapter) }
        load(adapter)
    }

    /** Shows the day on the button; tapping it picks another day, then runs onPicked. */
    private fun pickOn(button: MaterialButton, day: Calendar, onPicked: () -> Unit) {
        button.text = dateFormat.format(day.time)
        button.setOnClickListener {
            // DatePickerDialog's month is zero-based like Calendar's, so the values pass straight
            // through. Calendar.set with year, month and day leaves the time of day as it was. The
            // picker opens at the button's current day.
            DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
                day.set(year, month, dayOfMonth)
                button.text = dateFormat.format(day.time)
                onPicked()
            }, day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH]).show()
        }
    }

    private fun load(adapter: PaymentsAdapter) {
        // After a shown message the list stays as it was. An answer without data and without a
        // message submits null, which clears the list.
        viewModel.payments().observe(viewLifecycleOwner) { result ->
            if (!showMessage(result)) adapter.submitList(result.dataOrNull)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
