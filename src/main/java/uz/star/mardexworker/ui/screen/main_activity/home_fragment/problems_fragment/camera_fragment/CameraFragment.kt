/*
 * Shows the camera preview with a frame for one passport photo and takes that photo once camera
 * permission is granted. The photo is written to the app's cache directory under the button_id, so
 * retaking the same photo reuses the same file name. Its path goes to the capture review screen
 * together with the button_id. The button_id comes from CameraInstructionFragment and is passed on
 * unchanged.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_fragment

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentCameraBinding
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment.PASSPORT_FACE
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.PHOTO_PATH
import uz.star.mardexworker.utils.camera.CameraDevice
import uz.star.mardexworker.utils.extensions.allGranted
import uz.star.mardexworker.utils.extensions.checkPermission
import uz.star.mardexworker.utils.extensions.hide
import uz.star.mardexworker.utils.extensions.show

/**
 * The camera preview with the frame for the passport photo named by "button_id" (two frames for
 * the selfie with the passport); the shutter takes the photo and shows it for checking.
 */
@AndroidEntryPoint
class CameraFragment : Hilt_CameraFragment() {

    private var _binding: FragmentCameraBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentCameraBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    /**
     * Read on first use, after the arguments are attached. If the argument is absent, buttonId is
     * null and the file is named null.jpg.
     */
    private val buttonId by lazy { requireArguments().getString("button_id") }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCameraBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only the selfie with the passport switches to the second frame; any other button_id
        // leaves both frames as the layout sets them.
        if (buttonId == PASSPORT_FACE) {
            binding.frame1.root.hide()
            binding.frame2.root.show()
        }
        // takePhoto is handed to checkPermission as the action for the CAMERA permission;
        // onRequestPermissionsResult also runs it after a grant.
        binding.btnCamera.setOnClickListener { checkPermission(this, Manifest.permission.CAMERA, ::takePhoto) }
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun takePhoto() {
        // The review screen receives the path of the file returned by takePicture, not the path of
        // the file requested.
        val photo = CameraDevice.takePicture(File(requireContext().cacheDir, "$buttonId.jpg"))
        findNavController().navigate(
            R.id.action_cameraFragment_to_showCapturePhotoFragment,
            bundleOf("button_id" to buttonId, PHOTO_PATH to photo.path)
        )
    }

    /** The camera permission was asked for by the shutter; with it the photo is taken. */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // If any permission was refused, no photo is taken and the user has to press the shutter
        // again.
        if (grantResults.allGranted()) takePhoto()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding; binding throws until the view is created again.
        _binding = null
    }
}
