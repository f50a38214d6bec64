package uz.star.mardexworker.ui.screen.main_activity.profile_fragment

import android.app.Dialog
import android.content.Context
import android.net.Uri
import androidx.fragment.app.Fragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import uz.star.mardexworker.databinding.DialogPhotoviewBinding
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
