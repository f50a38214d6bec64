package uz.star.mardexworker.model.response.jobs_data

import java.io.Serializable

/** The jobs the worker has already chosen, by id. */
data class UserJobsDeliver(
    val jobIds: ArrayList<String>
) : Serializable
