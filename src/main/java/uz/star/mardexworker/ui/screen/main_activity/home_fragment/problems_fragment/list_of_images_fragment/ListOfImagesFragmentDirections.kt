/*
 * Builds the navigation directions for leaving the image list screen: one action passes a button
 * identifier to the camera instruction screen in a Bundle, and the other opens the photo preview
 * screen with no arguments.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import uz.star.mardexworker.R

class ListOfImagesFragmentDirections private constructor() {
  private data class ActionListOfImagesToCameraInstructionFragment2(
    val buttonId: String? = "null"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_listOfImages_to_cameraInstructionFragment2

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The default is the four-letter text "null", not a Kotlin null, so an omitted argument
        // still stores a non-null string under "button_id".
        result.putString("button_id", this@ActionListOfImagesToCameraInstructionFragment2.buttonId)
        return result
      }
  }

  companion object {
    /**
     * Callers get only the NavDirections type, since the data class is private.
     */
    public fun actionListOfImagesToCameraInstructionFragment2(buttonId: String? = "null"):
        NavDirections = ActionListOfImagesToCameraInstructionFragment2(buttonId)

    public fun actionListOfImagesToShowCapturePhotoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_listOfImages_to_showCapturePhotoFragment)
  }
}
