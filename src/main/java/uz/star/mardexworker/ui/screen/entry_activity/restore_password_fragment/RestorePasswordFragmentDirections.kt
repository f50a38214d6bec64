/*
 * Builds the navigation action from the restore-password screen to the SMS verification screen,
 * carrying a SignUpData object and three strings. The companion factory is the only way to create
 * the private action class, which reports the action id and packs its values into a new Bundle on
 * each getArguments call.
 */
package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import uz.star.mardexworker.R
import uz.star.mardexworker.model.request.signup.SignUpData

public class RestorePasswordFragmentDirections private constructor() {
  private data class ActionRestorePasswordFragmentToSmsVerificationFragment(
    val signUpData: SignUpData,
    val phoneNumber: String,
    val screenName: String,
    val newPassword: String,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_restorePasswordFragment_to_smsVerificationFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The check is on the declared class, not the runtime object, so Parcelable wins over
        // Serializable if SignUpData implements both.
        if (Parcelable::class.java.isAssignableFrom(SignUpData::class.java)) {
          result.putParcelable("signUpData", this.signUpData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SignUpData::class.java)) {
          result.putSerializable("signUpData", this.signUpData as Serializable)
        } else {
          // Thrown when the arguments are read, not when the action is built.
          throw UnsupportedOperationException(SignUpData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("screenName", this.screenName)
        result.putString("newPassword", this.newPassword)
        return result
      }
  }

  public companion object {
    /**
     * Callers get only the NavDirections interface, since the action class is private.
     */
    public fun actionRestorePasswordFragmentToSmsVerificationFragment(
      signUpData: SignUpData,
      phoneNumber: String,
      screenName: String,
      newPassword: String,
    ): NavDirections =
        ActionRestorePasswordFragmentToSmsVerificationFragment(signUpData, phoneNumber, screenName,
            newPassword)
  }
}
