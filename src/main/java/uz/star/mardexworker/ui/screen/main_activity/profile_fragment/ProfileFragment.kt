package uz.star.mardexworker.ui.screen.main_activity.profile_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import javax.inject.Inject
import javax.inject.Named
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentProfileBinding
import uz.star.mardexworker.di.modules.RetrofitModule
import uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    private var _binding: FragmentProfileBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentProfileBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    @field:Named(RetrofitModule.API)
    lateinit var api: String

    @Inject
    lateinit var format: NumberFormat

    @Inject
    lateinit var gpsStatusLiveData: GpsStatusLiveData

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
