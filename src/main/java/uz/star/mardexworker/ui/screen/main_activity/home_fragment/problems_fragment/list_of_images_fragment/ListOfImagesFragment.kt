/*
 * Lists the three passport photos and sends the worker to take each one. A photo counts as done
 * when LocalStorage holds a non-empty value under its button_id, which ShowCameraCaptureViewModel
 * writes after the server accepts the photo. The list reads that state each time its view is
 * created, so check marks appear on return. Continue goes through the photos in a fixed order and
 * opens the first one missing, or pops back when none is missing.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentListOfImagesBinding

/** The button_id of each passport photo: the field UpdatePassportData sends its URL in. */
const val PASSPORT_MAIN = "passport_main"
const val PASSPORT_SECOND = "passport_second"
/**
 * Also selects the two-frame layout in CameraFragment. Any id other than main or second falls to
 * this field in updatePassport.
 */
const val PASSPORT_FACE = "passport_face"

/**
 * The three passport photos, each marked once uploaded; a photo's card opens its camera
 * instructions, continue opens the next one still missing, or returns when all are uploaded.
 */
@AndroidEntryPoint
class ListOfImagesFragment : Hilt_ListOfImagesFragment() {

    private var _binding: FragmentListOfImagesBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentListOfImagesBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentListOfImagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.run {
            // Pairs each button_id with its card and its label, so one loop sets both the check
            // mark and the click action.
            mapOf(
                PASSPORT_MAIN to (btnPhotoMainPage to text1Image),
                PASSPORT_SECOND to (btnPhotoSecondPage to text2Image),
                PASSPORT_FACE to (btnPhotoWithFace to text3Image)
            ).forEach { (buttonId, views) ->
                val done = storage.getPassportPhoto(buttonId).isNotEmpty()
                // The drawable slots are start, top, end and bottom, and 0 removes a drawable. A
                // done photo shows ic_check at the end; done = false leaves only ic_photo at the
                // start.
                views.second.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_photo, 0, if (done) R.drawable.ic_check else 0, 0
                )
                views.first.setOnClickListener { takePhoto(buttonId) }
            }
            continueButton.setOnClickListener {
                // Checked at click time, so a photo uploaded since the view was built counts. For
                // example, with main done and second empty, second opens even if face is also
                // empty.
                val missing = listOf(PASSPORT_MAIN, PASSPORT_SECOND, PASSPORT_FACE)
                    .firstOrNull { storage.getPassportPhoto(it).isEmpty() }
                if (missing != null) takePhoto(missing) else findNavController().popBackStack()
            }
            btnBack.setOnClickListener { findNavController().popBackStack() }
        }
    }

    private fun takePhoto(buttonId: String) {
        // The generated direction carries the id that CameraInstructionFragment reads as
        // button_id.
        findNavController().navigate(
            ListOfImagesFragmentDirections.actionListOfImagesToCameraInstructionFragment2(buttonId)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding; binding throws until onCreateView runs again.
        _binding = null
    }
}
