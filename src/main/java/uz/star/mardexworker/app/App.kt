package uz.star.mardexworker.app

import dagger.hilt.android.HiltAndroidApp
import uz.star.mardexworker.data.local.storage.LocalStorage

@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        // The graph's LocalStorage is this instance, so it must exist before anything is injected.
        LocalStorage.init(this)
        super.onCreate()
    }
}
