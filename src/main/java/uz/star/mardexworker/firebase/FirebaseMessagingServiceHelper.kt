package uz.star.mardexworker.firebase

import android.media.MediaPlayer

/**
 * Push messages about order offers, and the sound they ring with.
 */
class FirebaseMessagingServiceHelper {

    companion object {
        private var notificationSound: MediaPlayer? = null

        /** The sound of the last order offer; throws when none has rung yet. */
        fun getNotificationSound(): MediaPlayer =
            notificationSound ?: throw IllegalStateException("No notification sound")
    }
}
