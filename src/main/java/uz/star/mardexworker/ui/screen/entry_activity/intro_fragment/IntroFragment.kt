/*
 * Shows intro slides from the server in a pager with a dots indicator. IntroViewModel's LiveData
 * feeds IntroAdapter, and the forward button moves one page at a time until the last. On the last
 * page it records in LocalStorage that the intro is done and navigates to login. The back button
 * steps back a page, or on the first page finishes the activity. The binding exists only between
 * onCreateView and onDestroyView.
 */
package uz.star.mardexworker.ui.screen.entry_activity.intro_fragment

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
import uz.star.mardexworker.databinding.FragmentIntroBinding
import uz.star.mardexworker.ui.adapter.view_pager.intro.IntroAdapter
import uz.star.mardexworker.utils.extensions.showMessage

/**
 * The intro slides; the button pages through them and, on the last one, ends the intro for good.
 */
@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment() {

    private var _binding: FragmentIntroBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentIntroBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    private val viewModel: IntroViewModel by viewModels()

    private val adapter = IntroAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentIntroBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.textVersion.text = getString(R.string.formatted_mardex_v, "2.0.1")
        binding.pager.adapter = adapter
        binding.dotsIndicator.setViewPager2(binding.pager)
        viewModel.intro.observe(viewLifecycleOwner) { result ->
            if (!showMessage(result)) adapter.submitList(result.dataOrNull)
        }
        binding.btnSave.setOnClickListener {
            // With 3 slides, pages 0 and 1 advance and page 2 (itemCount - 1) ends the intro. With
            // no slides itemCount is 0, so page 0 is not below -1 and the first tap ends the
            // intro.
            if (binding.pager.currentItem < adapter.itemCount - 1) binding.pager.currentItem += 1
            else completeIntro()
        }
        binding.backButton.setOnClickListener {
            if (binding.pager.currentItem > 0) binding.pager.currentItem -= 1
            else requireActivity().finish()
        }
    }

    private fun completeIntro() {
        storage.completeIntro = true
        findNavController().navigate(R.id.action_introFragment2_to_loginFragment)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view on the back stack, and the old view
        // tree must not be kept.
        _binding = null
    }
}
