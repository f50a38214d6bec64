package uz.star.mardexworker.model.request

import com.google.gson.annotations.SerializedName

/** Paths of the uploaded passport photos; a null one is left as it is. */
data class UpdatePassportData(
    @SerializedName("passport_main") val passportMain: String? = null,
    @SerializedName("passport_second") val passportSecond: String? = null,
    @SerializedName("passport_face") val passportFace: String? = null
)
