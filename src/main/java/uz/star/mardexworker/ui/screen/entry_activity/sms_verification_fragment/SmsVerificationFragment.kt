/*
 * Takes the SMS code for the flow named in the navigation arguments and passes it, with those
 * arguments, to SmsVerificationViewModel, which either registers the worker or sets the new
 * password. A successful sign-up continues to the job chooser. A successful restore shows a toast
 * and returns to login. A failure writes the server's message under the code field. A 60-second
 * CountDownTimer keeps the resend link disabled; it restarts after each successful resend and is
 * cancelled when the view is destroyed.
 */
package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.R
import uz.star.mardexworker.databinding.FragmentSmsVerificationBinding
import uz.star.mardexworker.ui.screen.entry_activity.filled
import uz.star.mardexworker.ui.screen.entry_activity.messageText
import uz.star.mardexworker.utils.SCREEN_SIGN_UP
import uz.star.mardexworker.utils.extensions.disable
import uz.star.mardexworker.utils.extensions.enable
import uz.star.mardexworker.utils.extensions.showMessage

/**
 * The SMS code that confirms a sign-up (then the job chooser) or a new password (then login), as
 * screenName says; the code can be sent again once the countdown ends.
 */
@AndroidEntryPoint
class SmsVerificationFragment : Hilt_SmsVerificationFragment() {

    /**
     * Non-null only while the view exists; binding is the accessor that checks it.
     */
    private var _binding: FragmentSmsVerificationBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentSmsVerificationBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    private val viewModel: SmsVerificationViewModel by viewModels()

    /**
     * requireArguments throws if the fragment was created without arguments. The lazy delegate
     * parses them on first use in onViewCreated and reuses them after that.
     */
    private val args by lazy { SmsVerificationFragmentArgs.fromBundle(requireArguments()) }

    /**
     * Holds the running countdown, so a restart or the view's destruction can cancel it.
     */
    private var timer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSmsVerificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.textVersion.text = getString(R.string.formatted_mardex_v, "2.0.1")
        binding.txtDesc.text = getString(R.string.sms_code_sent_to, args.phoneNumber)
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnConfirm.setOnClickListener { confirm() }
        binding.txtResend.setOnClickListener {
            // A failed resend leaves the link enabled so the user can try again. A successful one
            // restarts the countdown.
            viewModel.resend(args).observe(viewLifecycleOwner) { if (!showMessage(it)) startTimer() }
        }
        // The previous screen already sent the first code, so the countdown starts immediately.
        startTimer()
    }

    private fun startTimer() {
        // Cancelling first keeps two timers from writing to the same label.
        timer?.cancel()
        binding.txtResend.disable()
        // Ticks every 1000 ms for 60000 ms. onTick gets the remaining milliseconds, so a value of
        // 42700 is shown as 42 after integer division.
        timer = object : CountDownTimer(RESEND_AFTER_MS, 1000) {
            override fun onTick(left: Long) {
                binding.txtTimer.text = "${left / 1000} ${getString(R.string.seconds)}"
            }

            // At zero the label is cleared and resend becomes available again.
            override fun onFinish() {
                binding.txtTimer.text = ""
                binding.txtResend.enable()
            }
        }.start()
    }

    private fun confirm() {
        // When filled returns null, nothing is sent and the button stays enabled.
        val code = binding.llEtCode.filled() ?: return
        binding.btnConfirm.disable()
        viewModel.verify(args, code).observe(viewLifecycleOwner) { result ->
            binding.btnConfirm.enable()
            // Failure is checked first for both flows. After that, any screenName other than
            // SCREEN_SIGN_UP is handled as a password restore.
            when {
                result.dataOrNull == null -> binding.llEtCode.error = result.messageText(requireContext())
                args.screenName == SCREEN_SIGN_UP -> findNavController().navigate(
                    SmsVerificationFragmentDirections.actionSmsVerificationFragmentToJobChooserFragment()
                )
                else -> {
                    Toast.makeText(requireContext(), R.string.password_changed, Toast.LENGTH_SHORT).show()
                    findNavController().navigate(
                        SmsVerificationFragmentDirections.actionSmsVerificationFragmentToLoginFragment()
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops a pending tick from reaching binding after it is set to null,
        // where the read would throw.
        timer?.cancel()
        _binding = null
    }

    companion object {
        /**
         * The resend cooldown: 60000 ms, counted down in steps of one second.
         */
        private const val RESEND_AFTER_MS = 60_000L
    }
}
