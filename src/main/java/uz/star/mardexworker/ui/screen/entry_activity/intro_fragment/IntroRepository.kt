/*
 * Declares where the intro slides come from: a LiveData of a ResultData-wrapped list.
 */
package uz.star.mardexworker.ui.screen.entry_activity.intro_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.intro.IntroData
import uz.star.mardexworker.model.response.local.ResultData

interface IntroRepository {
    fun getIntro(): LiveData<ResultData<List<IntroData>>>
}
