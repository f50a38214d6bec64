/*
 * Shows three language buttons, with a mark on the selected one, starting from the stored
 * language. select only records the choice and moves the mark; nothing is stored until save. save
 * writes the language, clears the first-run flag, navigates to the intro and recreates the
 * activity, so EntryActivity wraps its context in the new locale.
 */
package uz.star.mardexworker.ui.screen.entry_activity.language_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentLanguageBinding
import uz.star.mardexworker.utils.LANG_KRILL
import uz.star.mardexworker.utils.LANG_RU
import uz.star.mardexworker.utils.LANG_UZ

/**
 * First run: the worker picks the app's language, which is saved and applied before the intro.
 */
@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment() {

    private var _binding: FragmentLanguageBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentLanguageBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    /**
     * The default is replaced in onViewCreated by the stored language.
     */
    private var language = LANG_UZ

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLanguageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.textVersion.text = getString(R.string.formatted_mardex_v, "2.0.1")
        // A stored value that matches none of the three constants hides every mark, while language
        // keeps that value.
        select(storage.language)
        binding.btnUzb.setOnClickListener { select(LANG_UZ) }
        binding.btnRus.setOnClickListener { select(LANG_RU) }
        binding.btnUzbKirill.setOnClickListener { select(LANG_KRILL) }
        binding.backButton.setOnClickListener { requireActivity().finish() }
        binding.btnSave.setOnClickListener { save() }
    }

    private fun select(language: String) {
        this.language = language
        // INVISIBLE rather than GONE keeps each mark's space, so the buttons don't shift between
        // choices.
        binding.checkBackgroundUzb.visibility = if (language == LANG_UZ) View.VISIBLE else View.INVISIBLE
        binding.checkBackgroundRus.visibility = if (language == LANG_RU) View.VISIBLE else View.INVISIBLE
        binding.checkBackgroundUzbKirill.visibility =
            if (language == LANG_KRILL) View.VISIBLE else View.INVISIBLE
    }

    /** Saves the choice, goes on to the intro and recreates the activity in the new language. */
    private fun save() {
        storage.chooseLanguage(language)
        storage.isFirst = false
        // Navigating first means the state restored by recreate already has the intro on top.
        // recreate then applies the stored language through attachBaseContext.
        findNavController().navigate(R.id.action_languageFragment2_to_introFragment2)
        requireActivity().recreate()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment doesn't keep its destroyed view.
        _binding = null
    }
}
