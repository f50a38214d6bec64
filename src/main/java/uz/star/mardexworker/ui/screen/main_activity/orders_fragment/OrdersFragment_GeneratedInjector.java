/*
 * Declares the one method a Hilt component implements to inject dependencies into an
 * OrdersFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment;

public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
