/*
 * Declares the two server operations the job chooser needs: loading job categories and submitting
 * the chosen jobs.
 */
package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.jobs_data.AddJobRequestData
import uz.star.mardexworker.model.response.jobs_data.JobCategory
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

interface JobChooserRepository {
    fun getJobs(): LiveData<ResultData<List<JobCategory>?>?>
    /**
     * Each result is wrapped in ResultData inside LiveData, and both the wrapper and its payload
     * may be null.
     */
    fun addJobs(addJobRequestData: AddJobRequestData): LiveData<ResultData<AuthResponseData?>?>
}
