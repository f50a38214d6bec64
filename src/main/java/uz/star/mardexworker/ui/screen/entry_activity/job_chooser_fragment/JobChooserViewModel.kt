package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage

@HiltViewModel
class JobChooserViewModel @Inject constructor(
    private val repository: JobChooserRepository,
    private val storage: LocalStorage
) : ViewModel()
