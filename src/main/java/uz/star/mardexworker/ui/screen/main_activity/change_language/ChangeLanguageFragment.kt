/*
 * Fills the header from the stored name and phone and marks the saved language. Each language
 * button goes through change, which writes only a different choice to storage and then recreates
 * the activity.
 */
package uz.star.mardexworker.ui.screen.main_activity.change_language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentChangeLanguageBinding
import uz.star.mardexworker.utils.LANG_KRILL
import uz.star.mardexworker.utils.LANG_RU
import uz.star.mardexworker.utils.LANG_UZ

/**
 * The app's language, as on the first run's language screen; a choice is saved and the activity
 * recreated in it at once.
 */
@AndroidEntryPoint
class ChangeLanguageFragment : Hilt_ChangeLanguageFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no views after its
     * view is gone.
     */
    private var _binding: FragmentChangeLanguageBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentChangeLanguageBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentChangeLanguageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.textViewHeaderName.text = storage.fullName
        binding.textViewPhone.text = storage.phone
        select(storage.language)
        binding.btnUzb.setOnClickListener { change(LANG_UZ) }
        binding.btnRus.setOnClickListener { change(LANG_RU) }
        binding.btnUzbKirill.setOnClickListener { change(LANG_KRILL) }
        binding.imageViewHeaderExit.setOnClickListener { findNavController().popBackStack() }
    }

    /**
     * Each check background is visible only when the language equals its constant. An unknown
     * value leaves all three INVISIBLE, which still keeps their space in the layout.
     */
    private fun select(language: String) {
        binding.checkBackgroundUzb.visibility = if (language == LANG_UZ) View.VISIBLE else View.INVISIBLE
        binding.checkBackgroundRus.visibility = if (language == LANG_RU) View.VISIBLE else View.INVISIBLE
        binding.checkBackgroundUzbKirill.visibility =
            if (language == LANG_KRILL) View.VISIBLE else View.INVISIBLE
    }

    private fun change(language: String) {
        // Tapping the language already in use returns here, so the activity is not recreated for
        // nothing.
        if (language == storage.language) return
        storage.chooseLanguage(language)
        // The save comes first, so the rebuilt activity finds the new choice already stored.
        // Recreating also destroys this fragment's view, which clears the binding.
        requireActivity().recreate()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding after the view is destroyed means any later read of binding throws
        // instead of touching views that are gone.
        _binding = null
    }
}
