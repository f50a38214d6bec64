/*
 * Lists news items from NewsViewModel in a NewsRVAdapter built with the stored language, and opens
 * a tapped item in NewsInfoFragment by passing it under newsData. The view model keeps its
 * LiveData, so a recreated view receives the last result again instead of starting a new request.
 */
package uz.star.mardexworker.ui.screen.main_activity.news_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentNewsBinding
import uz.star.mardexworker.ui.adapter.recycler_view.NewsRVAdapter
import uz.star.mardexworker.utils.extensions.showMessage

/**
 * The news list; a row opens the item in full.
 */
@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment() {

    private var _binding: FragmentNewsBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentNewsBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    private val viewModel: NewsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNewsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter is made again for each view, with the language as read at that moment.
        val adapter = NewsRVAdapter(storage.langLocal)
        binding.newsRecyclerView.adapter = adapter
        adapter.setOnItemClickListener {
            // The item goes into the Bundle as it is; NewsInfoFragment reads it back with
            // getSerializable.
            findNavController().navigate(R.id.action_newsFragment_to_newsInfoFragment, bundleOf("newsData" to it))
        }
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        viewModel.news.observe(viewLifecycleOwner) { result ->
            if (showMessage(result)) return@observe
            val news = result.dataOrNull.orEmpty()
            // textSoon is shown only for an empty list, which includes a result with no data.
            binding.textSoon.visibility = if (news.isEmpty()) View.VISIBLE else View.GONE
            adapter.submitList(news)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the adapter's recycler view is not held after the view is
        // destroyed.
        _binding = null
    }
}
