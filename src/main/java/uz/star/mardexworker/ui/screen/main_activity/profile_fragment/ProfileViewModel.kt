package uz.star.mardexworker.ui.screen.main_activity.profile_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepository
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val repo: HomeRepository,
    private val repository: ProfileRepository,
    private val storage: LocalStorage,
    private val repository2: OwnNotificationsRepository
) : ViewModel()
