package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage

@HiltViewModel
class ShowCameraCaptureViewModel @Inject constructor(
    private val profileApi: ShowCameraCaptureRepository,
    private val storage: LocalStorage
) : ViewModel()
