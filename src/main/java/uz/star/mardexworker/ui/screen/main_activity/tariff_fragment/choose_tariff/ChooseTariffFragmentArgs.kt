/*
 * Holds the tariff-choosing screen's arguments and converts them to and from a Bundle under the
 * keys "tariffData" and "balance". toBundle writes the tariff as a Parcelable when TariffData
 * implements that interface, and as a Serializable otherwise. fromBundle reads both keys back,
 * throwing when the tariff is missing or null and letting balance fall back to 0.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import uz.star.mardexworker.model.response.tariff.TariffData

data class ChooseTariffFragmentArgs(
    val tariffData: TariffData,
    val balance: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not the instance, so every call takes the same
        // branch; Parcelable is chosen when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(TariffData::class.java)) {
            result.putParcelable("tariffData", this.tariffData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TariffData::class.java)) {
            result.putSerializable("tariffData", this.tariffData as Serializable)
        } else {
            throw UnsupportedOperationException(TariffData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putLong("balance", this.balance)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseTariffFragmentArgs {
            // The class loader is set before any read so that app classes stored as Parcelable can
            // be rebuilt from the bundle.
            bundle.classLoader = ChooseTariffFragmentArgs::class.java.classLoader
            val tariffData: TariffData?
            if (!bundle.containsKey("tariffData")) {
                throw IllegalArgumentException("Required argument \"tariffData\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(TariffData::class.java) && !Serializable::class.java.isAssignableFrom(
                        TariffData::class.java
                    )
                ) {
                    throw UnsupportedOperationException(TariffData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // Bundle.get returns the value however it was stored, so one cast covers both
                    // the Parcelable and the Serializable form.
                    tariffData = bundle.get("tariffData") as TariffData?
                    if (tariffData == null) {
                        throw IllegalArgumentException("Argument \"tariffData\" is marked as non-null but was passed a null value.")
                    } else {
                        val balance: Long
                        // A bundle with no "balance" key gives 0L, the same default as the
                        // constructor, so a bundle holding only a tariff yields balance 0.
                        if (bundle.containsKey("balance")) {
                            balance = bundle.getLong("balance")
                        } else {
                            balance = 0L
                        }

                        return ChooseTariffFragmentArgs(tariffData, balance)
                    }
                }
            }
        }
    }
}
