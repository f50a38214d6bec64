/*
 * Inflates the edit-phone layout as this fragment's view and keeps its binding only while that
 * view exists; reading binding outside that window throws with "View wasn't created".
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_phone_number

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import java.util.Objects
import uz.star.mardexworker.databinding.FragmentEditPhoneBinding

class EditPhoneFragment : Fragment() {
    private var _binding: FragmentEditPhoneBinding? = null
    private val binding: FragmentEditPhoneBinding
        get() = Objects.requireNonNull<FragmentEditPhoneBinding>(_binding, "View wasn't created")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentEditPhoneBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be released while the fragment
        // instance survives, e.g. on the back stack.
        _binding = null
    }
}
