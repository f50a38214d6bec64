/*
 * Shows one news item, passed by NewsFragment under newsData: its title, creation time and
 * description. It has no view model and makes no request; everything comes from the argument.
 */
package uz.star.mardexworker.ui.screen.main_activity.news_fragment.news_info_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import uz.star.mardexworker.databinding.FragmentNewsInfoBinding
import uz.star.mardexworker.model.response.news.NewsData
import uz.star.mardexworker.model.response.news.toLocalString
import uz.star.mardexworker.utils.extensions.title

/**
 * One news item in full, as the news list passed it ("newsData").
 */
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast throws if newsData is absent or is not a NewsData.
        val news = requireArguments().getSerializable("newsData") as NewsData
        binding.newsText.text = news.title.title()
        // createdAt is taken as epoch milliseconds and formatted in the device's time zone; for
        // example, 0 gives 01.01.1970 00:00 in UTC. A null createdAt leaves the text empty.
        binding.newsDate.text = news.createdAt?.let { SimpleDateFormat("dd.MM.yyyy HH:mm").format(Date(it)) }
        // A null description likewise leaves the text empty.
        binding.newsDescription.text = news.description?.toLocalString()
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
