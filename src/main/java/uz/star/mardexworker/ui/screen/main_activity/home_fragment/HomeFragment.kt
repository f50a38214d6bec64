package uz.star.mardexworker.ui.screen.main_activity.home_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentHomeBinding
import uz.star.mardexworker.ui.dialogs.DialogMaker
import uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData
import uz.star.mardexworker.utils.customlivedatas.network.ConnectionLiveData

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    private var _binding: FragmentHomeBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentHomeBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var dialogMaker: DialogMaker

    @Inject
    lateinit var connectionLiveData: ConnectionLiveData

    @Inject
    lateinit var gpsStatusLiveData: GpsStatusLiveData

    @Inject
    lateinit var format: NumberFormat

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
