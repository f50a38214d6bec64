/*
 * Builds navigation directions from the edit screen to its phone, personal-data and password
 * screens, each wrapping one action ID without arguments.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import uz.star.mardexworker.R

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class EditFragmentDirections private constructor() {
  companion object {
    /**
     * Each call returns a new ActionOnlyNavDirections holding only the action ID.
     */
    fun actionEditFragment2ToEditPhoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editFragment2_to_editPhoneFragment)

    fun actionEditFragment2ToEditPersonalDataFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editFragment2_to_editPersonalDataFragment)

    fun actionEditFragment2ToEditPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editFragment2_to_editPasswordFragment)
  }
}
