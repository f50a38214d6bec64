package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentHistoryPaymentBinding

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

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHistoryPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
