package uz.star.mardexworker.ui.screen.navigate_activity

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.ActivityNavigateBinding

@AndroidEntryPoint
class NavigateActivity : Hilt_NavigateActivity() {

    private lateinit var binding: ActivityNavigateBinding

    @Inject
    lateinit var storage: LocalStorage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNavigateBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
