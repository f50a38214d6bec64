package uz.star.mardexworker.ui.screen.main_activity.news_fragment.news_info_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.databinding.FragmentNewsInfoBinding

@AndroidEntryPoint
class NewsInfoFragment : Hilt_NewsInfoFragment() {

    private var _binding: FragmentNewsInfoBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentNewsInfoBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNewsInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
