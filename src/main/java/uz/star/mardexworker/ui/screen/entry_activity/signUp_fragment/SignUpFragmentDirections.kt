/*
 * Builds the navigation action from the sign-up screen to SMS verification, carrying a SignUpData
 * and three strings. The companion factory wraps the four values in a private data class, and its
 * getArguments packs them into a fresh Bundle under fixed keys each time it is called.
 */
package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import uz.star.mardexworker.R
import uz.star.mardexworker.model.request.signup.SignUpData

class SignUpFragmentDirections private constructor() {
  private data class ActionSignUpFragmentToSmsVerificationFragment(
    public val signUpData: SignUpData,
    public val phoneNumber: String,
    public val screenName: String,
    public val newPassword: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_signUpFragment_to_smsVerificationFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The type of SignUpData is checked at runtime. Parcelable wins over Serializable, and a
        // type that is neither makes getArguments throw UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(SignUpData::class.java)) {
          result.putParcelable("signUpData", this.signUpData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SignUpData::class.java)) {
          result.putSerializable("signUpData", this.signUpData as Serializable)
        } else {
          throw UnsupportedOperationException(SignUpData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // These string keys are the names under which the values are looked up in the returned
        // Bundle, so renaming one changes what a reader of that key gets.
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("screenName", this.screenName)
        result.putString("newPassword", this.newPassword)
        return result
      }
  }

  public companion object {
    public fun actionSignUpFragmentToSmsVerificationFragment(
      signUpData: SignUpData,
      phoneNumber: String,
      screenName: String,
      newPassword: String
    ): NavDirections = ActionSignUpFragmentToSmsVerificationFragment(signUpData, phoneNumber,
        screenName, newPassword)
  }
}
