/*
 * Supplies the NavDirections for the three destinations SplashFragment navigates to. Each function
 * wraps a navigation action ID that takes no arguments in ActionOnlyNavDirections. The private
 * constructor means the companion functions are the only way to use this class.
 */
package uz.star.mardexworker.ui.screen.entry_activity.splash_fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import uz.star.mardexworker.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragment2ToLanguageFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment2_to_languageFragment2)

    fun actionSplashFragment2ToIntroFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment2_to_introFragment2)

    fun actionSplashFragment2ToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment2_to_loginFragment)
  }
}
