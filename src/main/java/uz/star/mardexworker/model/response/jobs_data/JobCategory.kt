package uz.star.mardexworker.model.response.jobs_data

import com.google.gson.annotations.SerializedName
import uz.star.mardexworker.model.response.regions.Title

/** A category of jobs and the jobs in it. */
data class JobCategory(
    @SerializedName("_id") val id: String,
    @SerializedName("title") val title: Title?,
    @SerializedName("jobs") val jobs: List<Job> = emptyList()
)

data class Job(
    @SerializedName("_id") val id: String,
    @SerializedName("title") val title: Title?
)
