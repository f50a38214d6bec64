/*
 * Gives JobChooserFragment the job categories and turns a list of chosen ids into an
 * AddJobRequestData for the repository.
 */
package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.jobs_data.AddJobRequestData

@HiltViewModel
class JobChooserViewModel @Inject constructor(
    private val repository: JobChooserRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** The job categories in the stored language, asked for once per screen. */
    val jobs by lazy { repository.getJobs() }

    /**
     * Not cached: each call goes to the repository again, so each save is its own request.
     */
    fun addJobs(jobIds: List<String>) = repository.addJobs(AddJobRequestData(jobIds))
}
