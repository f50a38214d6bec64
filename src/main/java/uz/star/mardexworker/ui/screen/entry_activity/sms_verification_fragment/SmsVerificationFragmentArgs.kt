/*
 * Converts four screen arguments between a Bundle and a typed data class. toBundle writes each
 * field under a fixed string key, and fromBundle reads the same keys back, so the key strings in
 * both methods must stay identical. Every argument is required: fromBundle throws
 * IllegalArgumentException when a key is absent or holds null, and both methods throw
 * UnsupportedOperationException if SignUpData is neither Parcelable nor Serializable.
 */
package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import uz.star.mardexworker.model.request.signup.SignUpData

/**
 * Implementing NavArgs lets the navArgs delegate rebuild this class from a fragment's arguments
 * through fromBundle.
 */
data class SmsVerificationFragmentArgs(
    val signUpData: SignUpData,
    val phoneNumber: String,
    val screenName: String,
    val newPassword: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the instance, so the branch taken is fixed for
        // SignUpData; Parcelable wins when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(SignUpData::class.java)) {
            result.putParcelable("signUpData", this.signUpData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SignUpData::class.java)) {
            result.putSerializable("signUpData", this.signUpData as Serializable)
        } else {
            // Thrown before any string is written, so a partially filled bundle is never returned.
            throw UnsupportedOperationException(
                SignUpData::class.java.name
                        + " must implement Parcelable or Serializable or must"
                        + " be an Enum."
            )
        }
        // Strings need no type check; each value is stored as is, and an empty string passes every
        // later check in fromBundle.
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("screenName", this.screenName)
        result.putString("newPassword", this.newPassword)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SmsVerificationFragmentArgs {
            // Setting the class loader before the first read lets the bundle resolve the
            // SignUpData class when it unparcels the stored value.
            bundle.classLoader = SmsVerificationFragmentArgs::class.java.classLoader
            val __signUpData: SignUpData?
            if (bundle.containsKey("signUpData")) {
                if (Parcelable::class.java.isAssignableFrom(SignUpData::class.java) || Serializable::class.java.isAssignableFrom(
                        SignUpData::class.java
                    )
                ) {
                    // bundle.get returns whichever form toBundle stored, so this one cast covers
                    // both the Parcelable and the Serializable branch; a value of any other type
                    // fails here with ClassCastException.
                    __signUpData = bundle.get("signUpData") as SignUpData?
                    if (__signUpData == null) {
                        throw IllegalArgumentException("Argument \"signUpData\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        SignUpData::class.java.name
                                + " must implement Parcelable or Serializable or" +
                                " must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"signUpData\" is missing and does not have an android:defaultValue")
            }
            // Each string repeats the same two checks, so a missing key and a stored null produce
            // different error messages.
            val __phoneNumber: String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __screenName: String?
            if (bundle.containsKey("screenName")) {
                __screenName = bundle.getString("screenName")
                if (__screenName == null) {
                    throw IllegalArgumentException("Argument \"screenName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenName\" is missing and does not have an android:defaultValue")
            }
            val __newPassword: String?
            if (bundle.containsKey("newPassword")) {
                __newPassword = bundle.getString("newPassword")
                if (__newPassword == null) {
                    throw IllegalArgumentException("Argument \"newPassword\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"newPassword\" is missing and does not have an android:defaultValue")
            }
            // Reached only after all four values pass their checks, so the constructor always
            // receives non-null arguments.
            return SmsVerificationFragmentArgs(
                signUpData = __signUpData,
                phoneNumber = __phoneNumber,
                screenName = __screenName,
                newPassword = __newPassword
            )
        }
    }
}
