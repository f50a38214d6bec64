/*
 * Checks the three password fields locally, then sends the old and new passwords through the view
 * model. On success it toasts and pops back. A result that showMessage handles keeps the screen
 * open.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_password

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
import uz.star.mardexworker.databinding.FragmentEditPasswordBinding
import uz.star.mardexworker.utils.extensions.showMessage

/** A new password in place of the old one; the new one is typed twice. */
@AndroidEntryPoint
class EditPasswordFragment : Hilt_EditPasswordFragment() {

    private var _binding: FragmentEditPasswordBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentEditPasswordBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    private val viewModel: EditPasswordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEditPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.btnBackEditPassword.setOnClickListener { findNavController().popBackStack() }
        binding.btnSave.setOnClickListener { save() }
    }

    /**
     * The confirm field is read only when the passwords reach the comparison. The old and new
     * values are read untrimmed, so spaces count as characters.
     */
    private fun save() {
        val oldPassword = binding.etOldPassword.text.toString()
        val newPassword = binding.etNewPassword.text.toString()
        // The previous mismatch error is cleared on every attempt, so it stays only while the
        // fields still differ.
        binding.llEtConfirmPassword.error = null
        when {
            // An empty old or new password makes the tap do nothing, with no error shown.
            oldPassword.isEmpty() || newPassword.isEmpty() -> return
            // For example, new "abc1" with confirm "abc" sets the mismatch error and sends
            // nothing, so the server only receives matching pairs.
            newPassword != binding.etConfirmPassword.text.toString() ->
                binding.llEtConfirmPassword.error = getString(R.string.passwords_mismatch)
            else -> viewModel.change(oldPassword, newPassword).observe(viewLifecycleOwner) {
                // A true from showMessage ends handling here, skipping the toast and the
                // navigation.
                if (showMessage(it)) return@observe
                Toast.makeText(requireContext(), R.string.success, Toast.LENGTH_SHORT).show()
                findNavController().popBackStack()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the binding after the view is destroyed keeps no views alive past their
        // lifetime.
        _binding = null
    }
}
