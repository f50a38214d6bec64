/*
 * Lets the worker enter a promo code and send it. An accepted code shows a toast and closes the
 * screen; otherwise the reason appears under the field. The view binding exists only between
 * onCreateView and onDestroyView. Each tap of Next starts a new request through the view model and
 * observes it with the view's lifecycle.
 */
package uz.star.mardexworker.ui.screen.main_activity.promocode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.R
import uz.star.mardexworker.databinding.FragmentPromocodeBinding
import uz.star.mardexworker.utils.extensions.show

/** Sends a promo code; a wrong or used one is said under the field, an accepted one in a toast. */
@AndroidEntryPoint
class PromocodeFragment : Hilt_PromocodeFragment() {

    /**
     * Null while no view exists; onDestroyView clears it so the fragment does not keep a destroyed
     * view.
     */
    private var _binding: FragmentPromocodeBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentPromocodeBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    private val viewModel: PromocodeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPromocodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnNext.setOnClickListener { send() }
    }

    private fun send() {
        // The answer is observed with viewLifecycleOwner, so it stops arriving once the view is
        // gone. Comparing data with true sends both a false answer and a missing one, as after a
        // failed request, to the error branch.
        viewModel.send(binding.etPromo.rawText).observe(viewLifecycleOwner) { result ->
            if (result.dataOrNull == true) {
                Toast.makeText(requireContext(), R.string.promocode_accepted, Toast.LENGTH_SHORT).show()
                findNavController().popBackStack()
            } else {
                // The plain message is used first; otherwise the message data is turned into text
                // with the context. When both are absent, the label is emptied.
                binding.promoError.text = result.messageOrNull ?: result.messageDataOrNull?.text(requireContext())
                binding.promoError.show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
