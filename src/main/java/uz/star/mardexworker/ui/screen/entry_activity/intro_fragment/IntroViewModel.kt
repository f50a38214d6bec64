/*
 * Gives IntroFragment the intro slides. The repository is asked on the first read of intro, and
 * because the model outlives a configuration change, a recreated view observes the same LiveData.
 */
package uz.star.mardexworker.ui.screen.entry_activity.intro_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.model.response.intro.IntroData
import uz.star.mardexworker.model.response.local.ResultData

@HiltViewModel
class IntroViewModel @Inject constructor(
    private val repository: IntroRepository
) : ViewModel() {

    /** The intro slides, asked for once per screen. */
    val intro: LiveData<ResultData<List<IntroData>>> by lazy { repository.getIntro() }
}
