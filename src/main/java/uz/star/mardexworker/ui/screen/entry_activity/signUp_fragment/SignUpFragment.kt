package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.databinding.FragmentSignUpBinding

@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment() {

    private var _binding: FragmentSignUpBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentSignUpBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSignUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
