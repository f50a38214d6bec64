/*
 * Shows the photo just taken. Confirm uploads it, sets it as the passport photo named by button_id
 * and returns to the photo list. The two requests are chained, so the passport update starts only
 * inside the upload observer, using the uploaded path. The confirm button stays disabled while a
 * send runs and is enabled again when showMessage returns true for either step.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentShowCapturePhotoBinding
import uz.star.mardexworker.ui.adapter.view_pager.CapturedPhotosAdapter
import uz.star.mardexworker.utils.extensions.disable
import uz.star.mardexworker.utils.extensions.enable
import uz.star.mardexworker.utils.extensions.showMessage

/** The argument holding the path of the photo the camera took. */
const val PHOTO_PATH = "photo_path"

/**
 * The photo just taken ("button_id", PHOTO_PATH): confirm uploads it and sets it as that passport
 * photo, then returns to the list of photos; take again returns to the camera.
 */
@AndroidEntryPoint
class ShowCapturePhotoFragment : Hilt_ShowCapturePhotoFragment() {

    private var _binding: FragmentShowCapturePhotoBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentShowCapturePhotoBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    private val viewModel: ShowCameraCaptureViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentShowCapturePhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both arguments must be present; the !! throws NullPointerException if either is missing.
        val buttonId = requireArguments().getString("button_id")!!
        val photo = File(requireArguments().getString(PHOTO_PATH)!!)
        binding.pager.adapter = CapturedPhotosAdapter(listOf(photo))
        binding.btnOkNext.setOnClickListener { send(buttonId, photo) }
        // Pops only this screen, back to the camera for a retake.
        binding.btnCaptureAgain.setOnClickListener { findNavController().popBackStack() }
        // Pops down to listOfImages and keeps it, skipping the camera and instruction screens; the
        // list re-reads storage when its view is created again.
        binding.btnBack.setOnClickListener { findNavController().popBackStack(R.id.listOfImages, false) }
    }

    private fun send(buttonId: String, photo: File) {
        // Disabled first, so repeated taps cannot start parallel uploads of the same photo.
        binding.btnOkNext.disable()
        viewModel.upload(photo).observe(viewLifecycleOwner) { uploaded ->
            if (showMessage(uploaded)) return@observe binding.btnOkNext.enable()
            // Reached only after showMessage returned false for the upload. The path field of the
            // returned ImagePath is the URL that is both sent and stored.
            viewModel.updatePassport(buttonId, uploaded.dataOrNull!!.path).observe(viewLifecycleOwner) { updated ->
                if (showMessage(updated)) binding.btnOkNext.enable()
                else findNavController().popBackStack(R.id.listOfImages, false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment holds no view after its view is destroyed.
        _binding = null
    }
}
