/*
 * Builds the navigation requests that leave the profile screen. Each companion factory returns
 * either a private data class that carries arguments, or an ActionOnlyNavDirections that holds
 * only an action id. The argument-carrying classes pack their fields into a fresh Bundle under
 * fixed string keys whenever getArguments is called.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import uz.star.mardexworker.R
import uz.star.mardexworker.model.response.EditProfileRequestData
import uz.star.mardexworker.model.response.jobs_data.EditJobsDeliverData
import uz.star.mardexworker.model.response.jobs_data.UserJobsDeliver

/**
 * The private constructor means this class is never instantiated, so the companion factories are
 * the only entry point.
 */
class ProfileFragmentDirections private constructor() {
    /**
     * Both fields default to null, so the job chooser can be opened with no data. A null value is
     * still written under its key if the type check matches.
     */
    private data class ActionProfileFragmentToJobChooserFragment2(
        val jobsList: EditJobsDeliverData? = null,
        val userJobs: UserJobsDeliver? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_jobChooserFragment2

        /**
         * The casts below only run inside a branch whose isAssignableFrom check has already
         * confirmed that the declared type implements that interface, so the warning is
         * suppressed.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // The check is made once on the declared class, not on the runtime value.
                // Parcelable is tried first, so a type that implements both interfaces is stored
                // as Parcelable. If it implements neither, "jobsList" is left out of the bundle.
                if (Parcelable::class.java.isAssignableFrom(EditJobsDeliverData::class.java)) {
                    result.putParcelable("jobsList", this.jobsList as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(EditJobsDeliverData::class.java)) {
                    result.putSerializable("jobsList", this.jobsList as Serializable?)
                }
                // This is the same Parcelable-then-Serializable choice, made independently for
                // "userJobs".
                if (Parcelable::class.java.isAssignableFrom(UserJobsDeliver::class.java)) {
                    result.putParcelable("userJobs", this.userJobs as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(UserJobsDeliver::class.java)) {
                    result.putSerializable("userJobs", this.userJobs as Serializable?)
                }
                return result
            }
    }

    /**
     * imagesList has no default and is non-null, so every navigation to the images screen must
     * supply an array, even an empty one. editData stays optional.
     */
    private data class ActionProfileFragmentToImagesFragment(
        val imagesList: Array<String>,
        val editData: EditProfileRequestData? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_imagesFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // A String array goes into the bundle directly, so no type check is needed.
                result.putStringArray("imagesList", this.imagesList)
                if (Parcelable::class.java.isAssignableFrom(EditProfileRequestData::class.java)) {
                    result.putParcelable("editData", this.editData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(EditProfileRequestData::class.java)) {
                    result.putSerializable("editData", this.editData as Serializable?)
                }
                return result
            }
    }

    /**
     * The data classes are private, so callers only see them as NavDirections through these
     * factories.
     */
    companion object {
        fun actionProfileFragmentToJobChooserFragment2(
            jobsList: EditJobsDeliverData? = null,
            userJobs: UserJobsDeliver? = null
        ):
                NavDirections =
            ActionProfileFragmentToJobChooserFragment2(jobsList, userJobs)

        fun actionProfileFragmentToImagesFragment(
            imagesList: Array<String>,
            editData: EditProfileRequestData? = null
        ):
                NavDirections = ActionProfileFragmentToImagesFragment(imagesList, editData)

        /**
         * These destinations take no arguments, so only the action id is passed along.
         */
        fun actionProfileFragmentToProblemsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_problemsFragment)

        fun actionProfileFragmentToBalancePaymentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_balancePaymentFragment)

        fun actionProfileFragmentToHistoryPaymentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_historyPaymentFragment)

        fun actionProfileFragmentToNewsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_newsFragment)

        fun actionProfileFragmentToEditPersonalDataFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_editPersonalDataFragment)
    }
}
