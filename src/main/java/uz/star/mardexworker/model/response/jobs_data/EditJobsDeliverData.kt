package uz.star.mardexworker.model.response.jobs_data

import java.io.Serializable

/** Categories to open in the job chooser, by id. */
data class EditJobsDeliverData(
    val categoryIds: ArrayList<String>
) : Serializable
