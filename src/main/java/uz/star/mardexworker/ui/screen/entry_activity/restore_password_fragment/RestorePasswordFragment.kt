/*
 * Collects a phone number and a matching new password, asks the server to text a restore code to
 * that phone, and on success opens the SMS verification screen with both values. The phone and
 * newPassword extensions check the fields and return null when a field fails.
 * RestorePasswordViewModel passes the request to its repository, and the fragment observes the
 * LiveData it returns. The view binding exists only between onCreateView and onDestroyView, so
 * every handler reads it through binding.
 */
package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentRestorePasswordBinding
import uz.star.mardexworker.model.request.signup.SignUpData
import uz.star.mardexworker.ui.dialogs.DialogMaker
import uz.star.mardexworker.ui.screen.entry_activity.messageText
import uz.star.mardexworker.ui.screen.entry_activity.newPassword
import uz.star.mardexworker.ui.screen.entry_activity.phone
import uz.star.mardexworker.utils.SCREEN_RESTORE_PASSWORD
import uz.star.mardexworker.utils.extensions.disable
import uz.star.mardexworker.utils.extensions.enable

/**
 * A registered phone and a new password; an SMS code goes to the phone and the SMS screen sets the
 * password.
 */
@AndroidEntryPoint
class RestorePasswordFragment : Hilt_RestorePasswordFragment() {

    /**
     * Non-null only while the view exists; binding is the accessor that checks it.
     */
    private var _binding: FragmentRestorePasswordBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentRestorePasswordBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var dialogMaker: DialogMaker

    @Inject
    lateinit var storage: LocalStorage

    /**
     * Scoped to this fragment, so the view model outlives view recreation but not the fragment.
     */
    private val viewModel: RestorePasswordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentRestorePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.textVersion.text = getString(R.string.formatted_mardex_v, "2.0.1")
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnNext.setOnClickListener { next() }
    }

    /**
     * Runs on each Next tap and asks the view model for a new request every time.
     */
    private fun next() {
        val phone = binding.llEtPhone.phone()
        val password = binding.llEtPassword.newPassword(binding.llEtConfirmPassword)
        // When either check returns null, nothing is sent and the button stays enabled.
        if (phone == null || password == null) return
        // The button stays disabled until the answer arrives, so a second tap cannot send a second
        // code while one is pending. It is re-enabled on either outcome.
        binding.btnNext.disable()
        // The callback is tied to viewLifecycleOwner, so it stops once the view is destroyed and
        // cannot reach a nulled binding.
        viewModel.sendVerificationCode(phone).observe(viewLifecycleOwner) { result ->
            binding.btnNext.enable()
            // A null dataOrNull means failure: the server's message appears in a dialog and the
            // user stays on this screen. On success the password goes both inside SignUpData and
            // as a separate argument, and SCREEN_RESTORE_PASSWORD tells the SMS screen to restore
            // instead of register.
            if (result.dataOrNull == null) {
                dialogMaker.showServerResponse(requireContext(), result.messageText(requireContext()))
            } else findNavController().navigate(
                RestorePasswordFragmentDirections.actionRestorePasswordFragmentToSmsVerificationFragment(
                    SignUpData(phone = phone, password = password), phone, SCREEN_RESTORE_PASSWORD, password
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding after super, so the old view hierarchy can be collected while the
        // fragment waits on the back stack.
        _binding = null
    }
}
