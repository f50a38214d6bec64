/*
 * Builds the navigation actions that leave the SMS verification screen: one carries optional job
 * data to the job chooser, the other goes to the login screen with no arguments. Callers get a
 * NavDirections from the companion functions, and it supplies both an action id and an argument
 * Bundle.
 */
package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import uz.star.mardexworker.R
import uz.star.mardexworker.model.response.jobs_data.EditJobsDeliverData
import uz.star.mardexworker.model.response.jobs_data.UserJobsDeliver

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class SmsVerificationFragmentDirections private constructor() {
  private data class ActionSmsVerificationFragmentToJobChooserFragment(
    public val jobsList: EditJobsDeliverData? = null,
    public val userJobs: UserJobsDeliver? = null
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_smsVerificationFragment_to_jobChooserFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The declared class picks the Bundle method: Parcelable first, then Serializable, and
        // neither leaves the key out. A null jobsList is still stored under its key.
        if (Parcelable::class.java.isAssignableFrom(EditJobsDeliverData::class.java)) {
          result.putParcelable("jobsList", this.jobsList as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EditJobsDeliverData::class.java)) {
          result.putSerializable("jobsList", this.jobsList as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(UserJobsDeliver::class.java)) {
          result.putParcelable("userJobs", this.userJobs as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserJobsDeliver::class.java)) {
          result.putSerializable("userJobs", this.userJobs as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * With no arguments passed, both keys are written with null values.
     */
    public fun actionSmsVerificationFragmentToJobChooserFragment(jobsList: EditJobsDeliverData? =
        null, userJobs: UserJobsDeliver? = null): NavDirections =
        ActionSmsVerificationFragmentToJobChooserFragment(jobsList, userJobs)

    /**
     * Carries no arguments, so only the action id matters.
     */
    public fun actionSmsVerificationFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_smsVerificationFragment_to_loginFragment)
  }
}
