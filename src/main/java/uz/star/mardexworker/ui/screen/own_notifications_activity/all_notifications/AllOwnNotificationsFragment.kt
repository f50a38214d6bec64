/*
 * Lists the worker's notifications and opens one in the detail screen when tapped. onCreateView
 * inflates the binding, and onViewCreated sets up the adapter, the back button and a fresh request
 * through the view model. onDestroyView drops the binding so the fragment does not keep a view
 * that is gone. A result carrying a message is toasted and leaves the list as it was. Otherwise
 * the list is shown, with the empty label visible when there is nothing in it.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications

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
import uz.star.mardexworker.databinding.FragmentAllOwnNotificationsBinding
import uz.star.mardexworker.ui.adapter.recycler_view.OwnNotificationsRVAdapter
import uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.NotificationDetailFragmentArgs
import uz.star.mardexworker.utils.extensions.showMessage

/**
 * The worker's notifications, unread ones marked; a row opens the notification in full.
 */
@AndroidEntryPoint
class AllOwnNotificationsFragment : Hilt_AllOwnNotificationsFragment() {

    private var _binding: FragmentAllOwnNotificationsBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentAllOwnNotificationsBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    private val viewModel: AllOwnNotificationsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAllOwnNotificationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A new adapter is made for each view, so a returning view stays empty until the request
        // answers.
        val adapter = OwnNotificationsRVAdapter()
        binding.rvNotifications.adapter = adapter
        adapter.setOnItemClickListener {
            // The tapped notification is passed whole to the detail screen as its argument, so
            // that screen needs no second request.
            findNavController().navigate(
                R.id.action_allOwnNotificationsFragment_to_notificationDetailFragment,
                NotificationDetailFragmentArgs(it).toBundle()
            )
        }
        // Back finishes the whole activity, not just this fragment.
        binding.btnBack.setOnClickListener { requireActivity().finish() }
        // Observing with viewLifecycleOwner means no reply is delivered after onDestroyView, when
        // reading binding would throw.
        viewModel.notifications().observe(viewLifecycleOwner) { result ->
            if (showMessage(result)) return@observe
            // A result with neither a message nor data counts as an empty list.
            val notifications = result.dataOrNull.orEmpty()
            binding.txtResult.visibility = if (notifications.isEmpty()) View.VISIBLE else View.GONE
            adapter.submitList(notifications)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
