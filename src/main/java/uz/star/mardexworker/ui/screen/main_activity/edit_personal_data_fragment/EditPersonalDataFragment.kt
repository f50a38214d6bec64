/*
 * Observes the view model's cached worker to prefill the name and description fields. Save sends
 * both values trimmed. A successful save also updates the stored full name, shows a toast and pops
 * back.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment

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
import uz.star.mardexworker.databinding.FragmentEditPersonalDataBinding
import uz.star.mardexworker.utils.extensions.showMessage

/** The worker's name and description, filled in from the profile and saved back to it. */
@AndroidEntryPoint
class EditPersonalDataFragment : Hilt_EditPersonalDataFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no views once its
     * view is gone.
     */
    private var _binding: FragmentEditPersonalDataBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentEditPersonalDataBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    private val viewModel: EditPersonalDataViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEditPersonalDataBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // worker is a lazy property of the view model, so a recreated view reuses the same
        // LiveData. It then receives the last result again instead of a new fetch.
        viewModel.worker.observe(viewLifecycleOwner) { result ->
            if (showMessage(result)) return@observe
            // A result that showMessage does not handle is taken to carry data; one without data
            // would throw NullPointerException here.
            binding.etFullName.setText(result.dataOrNull!!.fullName)
            binding.etDescription.setText(result.dataOrNull!!.description)
        }
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnSavePersonalData.setOnClickListener { save() }
    }

    private fun save() {
        // The name is trimmed once and used both for the request and for storage, so "  Abc "
        // becomes "Abc" in both places.
        val fullName = binding.etFullName.text.toString().trim()
        viewModel.save(fullName, binding.etDescription.text.toString().trim()).observe(viewLifecycleOwner) {
            if (showMessage(it)) return@observe
            // Storage is written only after the server accepts the change, so screens that read
            // storage.fullName, such as the language screen's header, show the saved name.
            storage.fullName = fullName
            Toast.makeText(requireContext(), R.string.success, Toast.LENGTH_SHORT).show()
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the binding here releases the views; a later read of binding throws.
        _binding = null
    }
}
