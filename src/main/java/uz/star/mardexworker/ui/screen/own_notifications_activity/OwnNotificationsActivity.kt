/*
 * Shows the worker's own notifications screen, inflating its layout through view binding in
 * onCreate and rendering text in the language kept in LocalStorage.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity

import android.content.Context
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.ActivityOwnNotificationsBinding
import uz.star.mardexworker.utils.MyContextWrapper

@AndroidEntryPoint
class OwnNotificationsActivity : Hilt_OwnNotificationsActivity() {

    private var _binding: ActivityOwnNotificationsBinding? = null
    /**
     * Throws if read before onCreate has inflated the layout.
     */
    private val binding get() = _binding ?: throw NullPointerException("View wasn't created")

    /**
     * Wrapping the base context here, before super, makes the activity's resources resolve with
     * the stored language.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(MyContextWrapper.wrap(newBase, LocalStorage.getInstance().langLocal))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityOwnNotificationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadViews()
    }

    private fun loadViews() {
        binding
    }

}
