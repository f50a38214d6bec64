package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment

import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.PaymentApi

class HistoryPaymentRepositoryImpl @Inject constructor(
    private val api: PaymentApi
) : SafeApiRequest(), HistoryPaymentRepository
