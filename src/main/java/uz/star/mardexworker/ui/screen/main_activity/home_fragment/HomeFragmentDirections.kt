/*
 * Companion factories each wrap one home-screen navigation action id in an argument-less
 * NavDirections, ready for a NavController to navigate with.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import uz.star.mardexworker.R

public class HomeFragmentDirections private constructor() {
  public companion object {
    /**
     * Each call builds a new object, and the private constructor prevents instances of the class.
     */
    public fun actionHomeFragmentToProblemsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_problemsFragment)

    public fun actionHomeFragmentToNewsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_newsFragment)

    public fun actionHomeFragmentToNewsFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_newsFragment2)
  }
}
