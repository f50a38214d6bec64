package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentJobChooserBinding

@AndroidEntryPoint
class JobChooserFragment : Hilt_JobChooserFragment() {

    private var _binding: FragmentJobChooserBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentJobChooserBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentJobChooserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
