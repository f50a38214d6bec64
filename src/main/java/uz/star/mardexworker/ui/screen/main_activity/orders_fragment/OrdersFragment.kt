/*
 * Hosts the orders screen: a ViewPager2 of two order tabs tied to a TabLayout, a menu button that
 * opens the activity's drawer, and a bell that opens the news screen and carries an unread badge.
 * The badge count comes from this package's OrdersViewModel and is observed with the view's
 * lifecycle, so updates stop once the view is destroyed.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.R
import uz.star.mardexworker.ui.screen.main_activity.MainActivity
import uz.star.mardexworker.databinding.FragmentOrdersBinding
import uz.star.mardexworker.ui.adapter.view_pager.OrdersPagerAdapter
import uz.star.mardexworker.utils.extensions.hide
import uz.star.mardexworker.utils.extensions.show

/** The worker's orders in two tabs: those that came as calls and those from posts. */
@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment() {

    private var _binding: FragmentOrdersBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentOrdersBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    private val viewModel: OrdersViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOrdersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.pager.adapter = OrdersPagerAdapter(requireActivity())
        // Position 0 gets the calls title and every other position gets the posts title; attach
        // must run after the pager has its adapter.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.setText(if (position == 0) R.string.tariff_calls else R.string.tariff_posts)
        }.attach()
        // The badge stays hidden until the first count arrives.
        binding.txtCountNotifications.hide()
        viewModel.unread.observe(viewLifecycleOwner) {
            binding.txtCountNotifications.text = it.toString()
            // Example: a count of 3 shows "3"; a count of 0 hides the badge.
            if (it > 0) binding.txtCountNotifications.show() else binding.txtCountNotifications.hide()
        }
        binding.notification.setOnClickListener { findNavController().navigate(R.id.newsFragment) }
        // The cast requires MainActivity as the host; any other activity throws
        // ClassCastException.
        binding.menuButton.setOnClickListener {
            (requireActivity() as MainActivity).openDrawer()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
