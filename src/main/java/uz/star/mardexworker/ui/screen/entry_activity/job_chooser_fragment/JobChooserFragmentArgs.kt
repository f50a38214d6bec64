/*
 * Carries two optional job payloads between navigation destinations by packing them into a Bundle
 * and rebuilding them from one. toBundle writes each value under its own key, as a Parcelable or a
 * Serializable depending on which interface its class implements. fromBundle reads the same keys
 * back, so the key strings in both methods must match. A missing key yields null in the rebuilt
 * arguments.
 */
package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import uz.star.mardexworker.model.response.jobs_data.EditJobsDeliverData
import uz.star.mardexworker.model.response.jobs_data.UserJobsDeliver

/**
 * Both fields default to null, so an instance built with no arguments still writes both keys,
 * holding null values, whenever the classes implement either interface.
 */
data class JobChooserFragmentArgs(
    val jobsList: EditJobsDeliverData? = null,
    val userJobs: UserJobsDeliver? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The interface check is made on the declared class, not on the value, so a null value
        // still gets its key; if the class implements neither interface, the key is left out
        // without an error.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JobChooserFragmentArgs {
            // The class loader is set so the Bundle can unparcel the app's own model classes when
            // they are read back.
            bundle.classLoader = JobChooserFragmentArgs::class.java.classLoader
            val __jobsList : EditJobsDeliverData?
            if (bundle.containsKey("jobsList")) {
                if (Parcelable::class.java.isAssignableFrom(EditJobsDeliverData::class.java) ||
                    Serializable::class.java.isAssignableFrom(EditJobsDeliverData::class.java)) {
                    // A key that is present with a null value gives null here, just as an absent
                    // key does.
                    __jobsList = bundle.get("jobsList") as EditJobsDeliverData?
                } else {
                    // A Bundle built by toBundle would not contain this key in this case, because
                    // toBundle skips classes that implement neither interface.
                    throw UnsupportedOperationException(EditJobsDeliverData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __jobsList = null
            }
            val __userJobs : UserJobsDeliver?
            if (bundle.containsKey("userJobs")) {
                if (Parcelable::class.java.isAssignableFrom(UserJobsDeliver::class.java) ||
                    Serializable::class.java.isAssignableFrom(UserJobsDeliver::class.java)) {
                    __userJobs = bundle.get("userJobs") as UserJobsDeliver?
                } else {
                    throw UnsupportedOperationException(UserJobsDeliver::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __userJobs = null
            }
            return JobChooserFragmentArgs(
                __jobsList,
                __userJobs
            )
        }
    }
}
