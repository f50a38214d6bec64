/*
 * Request body carrying only a phone number, sent under "phone".
 */
package uz.star.mardexworker.model.request.signup

import com.google.gson.annotations.SerializedName

data class PhoneData(
    @SerializedName("phone") val phone: String
)
