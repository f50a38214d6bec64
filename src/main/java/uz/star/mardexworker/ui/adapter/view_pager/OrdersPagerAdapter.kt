/*
 * Feeds a two-page ViewPager2 with fresh OrdersTabsFragment instances, each given a bundle whose
 * "type" entry tells the fragment which order list to show.
 */
package uz.star.mardexworker.ui.adapter.view_pager

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment.OrdersTabsFragment

class OrdersPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // Position 0 gets type "1". Every other position gets "2", and with a count of two that is
        // only position 1.
        return if (position == 0) {
            OrdersTabsFragment().apply {
                this.arguments = bundleOf(
                    "type" to "1"
                )
            }
        } else
            OrdersTabsFragment().apply {
                this.arguments = bundleOf(
                    "type" to "2"
                )
            }
    }

}
