/*
 * Shows one order offer fetched through MainViewModel.getOffer and lets the worker accept or
 * decline it within SECONDS seconds. When the offer arrives, show fills the views, wires the two
 * buttons and starts a countdown whose end declines the offer. A tap or the end of the countdown
 * goes through answer, which stops the countdown, disables both buttons and finishes the activity
 * once the server replies. If no offer comes back, the activity finishes at once and toasts any
 * message. onDestroy stops the countdown and the notification sound.
 */
package uz.star.mardexworker.ui.screen.notification_activity

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.ActivityNotificationBinding
import uz.star.mardexworker.firebase.FirebaseMessagingServiceHelper
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.notification.NotificationResponse
import uz.star.mardexworker.ui.screen.main_activity.activity_components.MainViewModel
import uz.star.mardexworker.utils.MyContextWrapper
import uz.star.mardexworker.utils.extensions.hide
import uz.star.mardexworker.utils.toLocalString

/**
 * The order offered to the worker now (ActivityNotificationBinding, the screen this activity is;
 * DialogCallNotificationBinding is the same offer as a dialog over another screen). It is declined
 * when the countdown ends unanswered.
 */
@AndroidEntryPoint
class NotificationActivity : Hilt_NotificationActivity() {

    private lateinit var binding: ActivityNotificationBinding

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var format: NumberFormat

    private val viewModel: MainViewModel by viewModels()

    private var countdown: CountDownTimer? = null

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(MyContextWrapper.wrap(newBase, LocalStorage.getInstance().langLocal))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.txtPhoto.hide()
        binding.list.hide()
        // A result without data closes the screen. The observer is tied to this activity, so no
        // result is delivered after it is destroyed.
        viewModel.getOffer().observe(this) { result ->
            val offer = result.dataOrNull
            if (offer == null) finishWith(result) else show(offer)
        }
    }

    private fun show(offer: NotificationResponse) = with(binding) {
        // The category's localized name is shown when there is one; otherwise offer.job is shown.
        txtWorkTitle.text = offer.category?.toLocalString() ?: offer.job
        txtClientName.text = offer.clientName
        txtPrice.text = getString(R.string.formatted_sum, format.format(offer.price))
        txtDesc.text = offer.description
        btnAccept.setOnClickListener { answer(viewModel.accept(offer.id)) }
        btnCancel.setOnClickListener { answer(viewModel.decline(offer.id)) }
        progressBar.maxProgress = SECONDS
        // Ticks once a second over SECONDS * 1000 ms, which is 30 000 ms for 30 seconds.
        countdown = object : CountDownTimer(SECONDS * 1000L, 1000) {
            override fun onTick(left: Long) {
                // Rounds up so the display starts at the full count: 29 400 ms left shows 30, and
                // 400 ms left shows 1.
                val seconds = ((left + 999) / 1000).toInt()
                progressBar.progressDisplay = seconds
                textSecondCount.text = seconds.toString()
            }

            // Letting the time run out counts as declining and takes the same path as the cancel
            // button.
            override fun onFinish() = answer(viewModel.decline(offer.id))
        }.start()
    }

    /**
     * Cancelling the countdown first keeps its onFinish from sending a second decline after a tap,
     * and disabling the buttons stops a second tap.
     */
    private fun answer(result: LiveData<out ResultData<*>>) {
        countdown?.cancel()
        binding.btnAccept.isEnabled = false
        binding.btnCancel.isEnabled = false
        // Success or error, the activity finishes once the reply arrives; finishWith toasts the
        // reply's message if it has one.
        result.observe(this, ::finishWith)
    }

    private fun finishWith(result: ResultData<*>) {
        // Server text is preferred over an app string; with neither, the activity closes without a
        // toast.
        val message = result.messageOrNull ?: result.messageDataOrNull?.text(this)
        if (message != null) Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer when the activity closes some other way, so onFinish cannot decline the
        // offer after the screen is gone.
        countdown?.cancel()
        // The push's ringing ends with the offer.
        try {
            // Any exception from getting or stopping the sound is swallowed, so destruction
            // carries on.
            FirebaseMessagingServiceHelper.getNotificationSound().stop()
        } catch (_: Exception) {
        }
    }

    companion object {
        /** How long an offer waits for an answer, as the countdown's ring (csb_max) shows. */
        const val SECONDS = 30
    }
}
