/*
 * Shows one notification passed in as a navigation argument and tells the server it was read.
 * onViewCreated fills the title and body in the stored language and wires back to pop this screen.
 * Only when the notification is unread and has an id does it ask the view model to mark it read.
 * The binding lives from onCreateView to onDestroyView.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentNotificationDetailBinding
import uz.star.mardexworker.model.response.notification_for_user.toLocalString
import uz.star.mardexworker.utils.extensions.showMessage

/**
 * One notification in full; opening an unread one marks it read.
 */
@AndroidEntryPoint
class NotificationDetailFragment : Hilt_NotificationDetailFragment() {

    private var _binding: FragmentNotificationDetailBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentNotificationDetailBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    private val viewModel: OwnNotificationDetailViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNotificationDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the screen was opened without arguments. The notification
        // arrives whole, so nothing is fetched.
        val notification = NotificationDetailFragmentArgs.fromBundle(requireArguments()).notificationData
        binding.txtTitle.text = notification.title.toLocalString()
        binding.txtDesc.text = notification.body.toLocalString()
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        // Read or id-less notifications send nothing. The reply is used only to toast a message,
        // so a failure leaves the screen unchanged.
        if (!notification.isRead && notification.id != null) {
            viewModel.read(notification.id).observe(viewLifecycleOwner) { showMessage(it) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
