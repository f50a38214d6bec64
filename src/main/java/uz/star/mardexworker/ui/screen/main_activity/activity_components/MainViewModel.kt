package uz.star.mardexworker.ui.screen.main_activity.activity_components

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepository
import uz.star.mardexworker.ui.screen.notification_activity.NotificationRepository

@HiltViewModel
class MainViewModel @Inject constructor(
    private val repository: HomeRepository,
    private val socketRepository: SocketRepository,
    private val notificationRepository: NotificationRepository,
    private val mainModel: MainRepository,
    private val storage: LocalStorage
) : ViewModel()
