package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.databinding.FragmentSmsVerificationBinding

@AndroidEntryPoint
class SmsVerificationFragment : Hilt_SmsVerificationFragment() {

    private var _binding: FragmentSmsVerificationBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentSmsVerificationBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSmsVerificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
