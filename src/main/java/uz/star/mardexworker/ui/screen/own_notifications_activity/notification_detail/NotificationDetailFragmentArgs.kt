/*
 * Passes one OwnNotificationResponse between navigation destinations by writing it into a Bundle
 * under the key "notificationData" and reading it back. toBundle picks Parcelable or Serializable
 * storage by checking the class at runtime. fromBundle sets the Bundle's class loader before
 * reading so that the stored object can be rebuilt.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import uz.star.mardexworker.model.response.notification_for_user.OwnNotificationResponse

data class NotificationDetailFragmentArgs(
    val notificationData: OwnNotificationResponse
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OwnNotificationResponse::class.java)) {
            result.putParcelable("notificationData", this.notificationData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OwnNotificationResponse::class.java)) {
            result.putSerializable("notificationData", this.notificationData as Serializable)
        } else {
            throw UnsupportedOperationException(OwnNotificationResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationDetailFragmentArgs {
            // This must run before get, because unmarshalling a Parcelable needs a class loader
            // that can find OwnNotificationResponse.
            bundle.classLoader = NotificationDetailFragmentArgs::class.java.classLoader
            if (bundle.containsKey("notificationData")) {
                if (Parcelable::class.java.isAssignableFrom(OwnNotificationResponse::class.java) || Serializable::class.java.isAssignableFrom(
                        OwnNotificationResponse::class.java
                    )
                ) {
                    // A key that is present but holds null fails here rather than producing args
                    // with a null field.
                    val notificationData =
                        bundle.get("notificationData") as OwnNotificationResponse?
                            ?: throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.")
                    return NotificationDetailFragmentArgs(notificationData)
                } else {
                    throw UnsupportedOperationException(OwnNotificationResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A key that is absent entirely is reported separately from a key that holds null.
                throw IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
