package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage

@HiltViewModel
class ImagesViewModel @Inject constructor(
    private val repository: ImagesRepository,
    private val storage: LocalStorage
) : ViewModel()
