package uz.star.mardexworker.model.response.jobs_data

import com.google.gson.annotations.SerializedName

/** The ids of the jobs the worker does. */
data class AddJobRequestData(
    @SerializedName("jobs") val jobs: List<String>
)
