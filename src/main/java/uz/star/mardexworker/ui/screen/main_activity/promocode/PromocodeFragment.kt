package uz.star.mardexworker.ui.screen.main_activity.promocode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.databinding.FragmentPromocodeBinding

@AndroidEntryPoint
class PromocodeFragment : Hilt_PromocodeFragment() {

    private var _binding: FragmentPromocodeBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentPromocodeBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPromocodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
