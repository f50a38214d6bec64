/*
 * Three buttons each navigate through the directions to one edit screen. The menu button opens the
 * host activity's drawer, and the binding lives only between onCreateView and onDestroyView.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.R
import uz.star.mardexworker.ui.screen.main_activity.MainActivity
import uz.star.mardexworker.databinding.FragmentEditBinding

/** What the worker can change: personal data, phone number, password. */
@AndroidEntryPoint
class EditFragment : Hilt_EditFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so no views are held once the fragment's
     * view is gone.
     */
    private var _binding: FragmentEditBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentEditBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each action must exist in the navigation graph for this destination; otherwise navigate
        // throws IllegalArgumentException.
        binding.personalDataButton.setOnClickListener {
            findNavController().navigate(EditFragmentDirections.actionEditFragment2ToEditPersonalDataFragment())
        }
        binding.personNumberButton.setOnClickListener {
            findNavController().navigate(EditFragmentDirections.actionEditFragment2ToEditPhoneFragment())
        }
        binding.personPasswordButton.setOnClickListener {
            findNavController().navigate(EditFragmentDirections.actionEditFragment2ToEditPasswordFragment())
        }
        // The cast requires MainActivity as host; any other host throws ClassCastException.
        binding.menuButton.setOnClickListener {
            (requireActivity() as MainActivity).openDrawer()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here releases the views, and a later read of binding throws.
        _binding = null
    }
}
