package uz.star.mardexworker.firebase

import android.content.Intent
import android.media.MediaPlayer
import android.media.RingtoneManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.notification_activity.NotificationActivity

/**
 * Push messages about order offers, and the sound they ring with.
 */
class FirebaseMessagingServiceHelper : FirebaseMessagingService() {

    /** A data message {"type": "order"} to a logged-in worker rings and opens the incoming-order screen. */
    override fun onMessageReceived(message: RemoteMessage) {
        if (message.data[TYPE] != ORDER || !LocalStorage.getInstance().logged) return
        notificationSound?.stop()
        notificationSound = MediaPlayer.create(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
            ?.apply { isLooping = true; start() }
        startActivity(Intent(this, NotificationActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        const val TYPE = "type"
        const val ORDER = "order"

        private var notificationSound: MediaPlayer? = null

        /** The sound of the last order offer; throws when none has rung yet. */
        fun getNotificationSound(): MediaPlayer =
            notificationSound ?: throw IllegalStateException("No notification sound")
    }
}
