package uz.star.mardexworker.ui.screen.main_activity.profile_fragment

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import uz.star.mardexworker.databinding.DialogPhotoviewBinding
import uz.star.mardexworker.utils.camera.CameraDevice
import uz.star.mardexworker.utils.extensions.checkPermission
import uz.star.mardexworker.utils.extensions.loadImageUrl

/** Shows the photo at url over the whole screen; back closes it. */
fun Fragment.showPhoto(url: String?) {
    val dialog = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    val photo = DialogPhotoviewBinding.inflate(layoutInflater)
    dialog.setContentView(photo.root)
    photo.imageView.loadImageUrl(url)
    photo.btnBack.setOnClickListener { dialog.dismiss() }
    dialog.show()
}

/** The image the user picked, as the part an upload sends. */
fun Context.imagePart(uri: Uri): MultipartBody.Part {
    val bytes = contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    return MultipartBody.Part.createFormData("image", "image.jpg", bytes.toRequestBody("image/*".toMediaType()))
}

/** A photo from the camera (its permission granted), as the Uri of the file it is saved to. */
fun Context.takePhoto(): Uri = Uri.fromFile(CameraDevice.takePicture(File(cacheDir, "photo.jpg")))

/**
 * A dialog's "take a photo" and "from the gallery" buttons: each closes it; the first hands on a photo
 * taken once the camera is allowed (else it asks, and the fragment takes it on the answer), the
 * second opens the picker.
 */
fun Fragment.photoOrPicture(
    dialog: Dialog, camera: View, gallery: View, picker: ActivityResultLauncher<String>, onTaken: (Uri) -> Unit
) {
    camera.setOnClickListener {
        dialog.dismiss()
        checkPermission(this, Manifest.permission.CAMERA) { onTaken(requireContext().takePhoto()) }
    }
    gallery.setOnClickListener { dialog.dismiss(); picker.launch("image/*") }
}
