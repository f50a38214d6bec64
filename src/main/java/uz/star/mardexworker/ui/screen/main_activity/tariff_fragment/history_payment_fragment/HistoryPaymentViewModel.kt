package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage

@HiltViewModel
class HistoryPaymentViewModel @Inject constructor(
    private val model: HistoryPaymentRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** The first and last day shown: the last month until the worker picks other dates. */
    val from: Calendar = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
    val to: Calendar = Calendar.getInstance()

    /** The payments from the start of the first day to the end of the last. */
    fun payments() = model.getPayments(storage.getId(), dayStart(from, 0), dayStart(to, 1) - 1)

    private fun dayStart(day: Calendar, plusDays: Int): Long = (day.clone() as Calendar).apply {
        add(Calendar.DAY_OF_MONTH, plusDays)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
