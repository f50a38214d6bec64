package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_instruction_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.databinding.FragmentCameraInstructionBinding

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

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
