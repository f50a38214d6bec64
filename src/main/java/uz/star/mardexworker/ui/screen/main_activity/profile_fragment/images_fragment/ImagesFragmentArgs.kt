/*
 * Carries the navigation arguments for an images screen: a required array of image path strings
 * and an optional profile-edit payload. toBundle writes both into a Bundle and fromBundle reads
 * them back, so the keys "imagesList" and "editData" must stay identical in both methods.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import uz.star.mardexworker.model.response.EditProfileRequestData

data class ImagesFragmentArgs(
    val imagesList: Array<String>,
    val editData: EditProfileRequestData? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("imagesList", this.imagesList)
        // The runtime check picks putParcelable or putSerializable by the interface
        // EditProfileRequestData implements; if it implements neither, editData is not written at
        // all.
        if (Parcelable::class.java.isAssignableFrom(EditProfileRequestData::class.java)) {
            result.putParcelable("editData", this.editData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EditProfileRequestData::class.java)) {
            result.putSerializable("editData", this.editData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ImagesFragmentArgs {
            var __editData: EditProfileRequestData?
            bundle.classLoader = ImagesFragmentArgs::class.java.classLoader
            // imagesList has no default, so a bundle without the key fails fast instead of
            // yielding an empty array.
            if (!bundle.containsKey("imagesList")) {
                throw IllegalArgumentException("Required argument \"imagesList\" is missing and does not have an android:defaultValue")
            } else {
                val imagesList = bundle.getStringArray("imagesList")
                if (imagesList == null) {
                    throw IllegalArgumentException("Argument \"imagesList\" is marked as non-null but was passed a null value.")
                } else {
                    // An absent key gives a null editData, matching the constructor default.
                    if (bundle.containsKey("editData")) {
                        if (Parcelable::class.java.isAssignableFrom(EditProfileRequestData::class.java) || Serializable::class.java.isAssignableFrom(
                                EditProfileRequestData::class.java)) {
                            // A stored null stays null, but a value of another type makes this
                            // cast throw ClassCastException.
                            __editData = bundle.get("editData") as EditProfileRequestData?
                        } else {
                            throw UnsupportedOperationException(EditProfileRequestData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }
                    } else {
                        __editData = null
                    }
                    return ImagesFragmentArgs(imagesList, __editData)
                }
            }
        }
    }

}
