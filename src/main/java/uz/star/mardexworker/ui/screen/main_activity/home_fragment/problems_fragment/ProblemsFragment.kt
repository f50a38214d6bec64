/*
 * Shows what still keeps the worker from getting orders as controls that appear only while each
 * problem holds. The GPS control follows the injected GpsStatusLiveData, and the passport and
 * balance controls follow the server list from ProblemsViewModel. Both sources are observed with
 * viewLifecycleOwner, so updates stop when the view is destroyed and start again with a new view.
 * Each control leads to its fix: the GPS dialog, the passport photo list or the balance payment
 * screen.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentProblemsBinding
import uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData
import uz.star.mardexworker.utils.extensions.showGPSAlertDialog
import uz.star.mardexworker.utils.extensions.showMessage

/**
 * Why no orders come: a button for each thing the worker must still fix (GPS off, passport photos
 * missing, no paid tariff), each leading to its fix.
 */
@AndroidEntryPoint
class ProblemsFragment : Hilt_ProblemsFragment() {

    private var _binding: FragmentProblemsBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentProblemsBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var gpsStatusLiveData: GpsStatusLiveData

    private val viewModel: ProblemsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProblemsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The GPS control is shown while GPS is off; for example, enabled = false makes gpsControl
        // VISIBLE.
        gpsStatusLiveData.observe(viewLifecycleOwner) { enabled -> binding.gpsControl.shownIf(!enabled) }
        // When showMessage returns true the result is not applied, so the passport and balance
        // controls keep their previous visibility.
        viewModel.problems().observe(viewLifecycleOwner) { result ->
            if (showMessage(result)) return@observe
            // A result with no data counts as no problems and hides both controls; for example,
            // ["balance"] shows only balanceControl.
            val problems = result.dataOrNull.orEmpty()
            binding.photoControl.shownIf(PROBLEM_PASSPORT in problems)
            binding.balanceControl.shownIf(PROBLEM_BALANCE in problems)
        }
        binding.gpsControl.setOnClickListener { showGPSAlertDialog() }
        binding.photoControl.setOnClickListener {
            findNavController().navigate(R.id.action_problemsFragment_to_listOfImages)
        }
        binding.balanceControl.setOnClickListener { findNavController().navigate(R.id.balancePaymentFragment) }
        binding.cameraInstructionBackButton.setOnClickListener { findNavController().popBackStack() }
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden control takes no space in the layout.
     */
    private fun View.shownIf(shown: Boolean) {
        visibility = if (shown) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, binding throws until onCreateView runs again; observers tied to
        // viewLifecycleOwner have already stopped by then.
        _binding = null
    }
}
