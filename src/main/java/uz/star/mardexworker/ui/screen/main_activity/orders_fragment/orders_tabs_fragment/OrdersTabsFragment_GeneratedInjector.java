/*
 * Declares the one method a Hilt component implements to inject dependencies into an
 * OrdersTabsFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment;

public interface OrdersTabsFragment_GeneratedInjector {
  void injectOrdersTabsFragment(OrdersTabsFragment ordersTabsFragment);
}
