/*
 * Checks phone and password with the entry field helpers and sends them through LoginViewModel. A
 * failure shows the server's or the app's message in a DialogMaker dialog. A success starts
 * MainActivity and finishes the entry activity. The other buttons only navigate to sign-up or
 * password reset, or finish the activity.
 */
package uz.star.mardexworker.ui.screen.entry_activity.login_fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.databinding.FragmentLoginBinding
import uz.star.mardexworker.ui.dialogs.DialogMaker
import uz.star.mardexworker.ui.screen.entry_activity.filled
import uz.star.mardexworker.ui.screen.entry_activity.messageText
import uz.star.mardexworker.ui.screen.entry_activity.phone
import uz.star.mardexworker.ui.screen.main_activity.MainActivity
import uz.star.mardexworker.utils.extensions.disable
import uz.star.mardexworker.utils.extensions.enable

/**
 * Phone and password; a good login keeps the session and opens MainActivity.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    private var _binding: FragmentLoginBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentLoginBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var dialogMaker: DialogMaker

    private val viewModel: LoginViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.textVersion.text = getString(R.string.formatted_mardex_v, "2.0.1")
        binding.btnBack.setOnClickListener { requireActivity().finish() }
        binding.btnGoSignUp.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_signUpFragment)
        }
        binding.btnResetPassword.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_restorePasswordFragment)
        }
        binding.btnEnter.setOnClickListener { login() }
    }

    private fun login() {
        // Both checks run before the null test below, so an empty phone and an empty password show
        // their errors together. phone() already adds +998.
        val phone = binding.llEtPhone.phone()
        val password = binding.llEtPassword.filled()
        if (phone == null || password == null) return
        // Kept disabled until the first emission so another tap can't start a second request. It
        // is enabled again on success and failure alike.
        binding.btnEnter.disable()
        viewModel.login(phone, password).observe(viewLifecycleOwner) { result ->
            binding.btnEnter.enable()
            // Success is judged only by data being present. Any result without data goes to the
            // dialog, and messageText may be empty when there is neither a message string nor
            // text.
            if (result.dataOrNull == null) {
                dialogMaker.showServerResponse(requireContext(), result.messageText(requireContext()))
            } else {
                // finish removes the entry activity, so back from MainActivity doesn't return to
                // login.
                startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment doesn't keep its destroyed view.
        _binding = null
    }
}
