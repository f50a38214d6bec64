/*
 * Sets up the activity that holds the entry screens, wrapping its context in the stored language
 * before anything is shown.
 */
package uz.star.mardexworker.ui.screen.entry_activity

import android.content.Context
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.ActivityEntryBinding
import uz.star.mardexworker.utils.MyContextWrapper

/**
 * The launcher: hosts the entry graph (splash, language, intro, login and sign-up).
 */
@AndroidEntryPoint
class EntryActivity : Hilt_EntryActivity() {

    private lateinit var binding: ActivityEntryBinding

    override fun attachBaseContext(newBase: Context) {
        // attachBaseContext runs before onCreate, so the language from LocalStorage applies to
        // every resource the activity and its fragments load. A newly chosen language takes effect
        // only when the activity is recreated.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, LocalStorage.getInstance().langLocal))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
