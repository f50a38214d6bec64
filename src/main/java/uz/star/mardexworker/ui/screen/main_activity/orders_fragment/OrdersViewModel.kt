package uz.star.mardexworker.ui.screen.main_activity.orders_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository

@HiltViewModel
class OrdersViewModel @Inject constructor(
    private val repository: OwnNotificationsRepository,
    private val storage: LocalStorage
) : ViewModel()
