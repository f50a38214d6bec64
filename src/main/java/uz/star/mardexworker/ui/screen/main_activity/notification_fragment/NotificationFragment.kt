/*
 * Shows the notifications screen, whose only action is a back button that pops the navigation back
 * stack. The binding exists only from onCreateView until onDestroyView, and the throwing getter
 * stops any read outside that span from reaching a stale view.
 */
package uz.star.mardexworker.ui.screen.main_activity.notification_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.databinding.FragmentNotificationBinding

/**
 * The notifications tab: its title and a "soon" notice; back returns.
 */
@AndroidEntryPoint
class NotificationFragment : Hilt_NotificationFragment() {

    private var _binding: FragmentNotificationBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentNotificationBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves the attaching to the fragment manager, which adds the returned root
        // to container itself.
        _binding = FragmentNotificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the old view be collected while the fragment stays on the
        // back stack.
        _binding = null
    }
}
