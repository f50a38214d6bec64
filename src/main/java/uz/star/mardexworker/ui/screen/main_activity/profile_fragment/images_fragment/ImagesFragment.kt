package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentImagesBinding
import uz.star.mardexworker.di.modules.RetrofitModule

@AndroidEntryPoint
class ImagesFragment : Hilt_ImagesFragment() {

    private var _binding: FragmentImagesBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentImagesBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    @field:Named(RetrofitModule.API)
    lateinit var api: String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentImagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
