/*
 * Explains how to take one passport photo. The take photo button opens the camera and passes on
 * the button_id it received, so the camera and review screens know which photo is being taken.
 * Both back controls only pop this screen, which returns to the photo list.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_instruction_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.R
import uz.star.mardexworker.databinding.FragmentCameraInstructionBinding

/**
 * How to take the passport photo named by the "button_id" argument; take photo opens the camera
 * for it.
 */
@AndroidEntryPoint
class CameraInstructionFragment : Hilt_CameraInstructionFragment() {

    private var _binding: FragmentCameraInstructionBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentCameraInstructionBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCameraInstructionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The argument is read at click time rather than stored; a missing button_id is forwarded
        // as null.
        binding.takePhotoButton.setOnClickListener {
            findNavController().navigate(
                R.id.action_cameraInstructionFragment2_to_cameraFragment,
                bundleOf("button_id" to requireArguments().getString("button_id"))
            )
        }
        binding.cameraInstructionBackButton.setOnClickListener { findNavController().popBackStack() }
        // Does the same as cameraInstructionBackButton.
        binding.backToTypesScreen.setOnClickListener { findNavController().popBackStack() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment holds no view after its view is destroyed.
        _binding = null
    }
}
