package uz.star.mardexworker.ui.screen.entry_activity.login_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.databinding.FragmentLoginBinding
import uz.star.mardexworker.ui.dialogs.DialogMaker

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

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
