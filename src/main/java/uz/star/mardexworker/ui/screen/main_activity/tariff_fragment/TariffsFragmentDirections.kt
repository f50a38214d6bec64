/*
 * Builds the navigation actions that leave the tariffs screen. The companion factory wraps a
 * TariffData and an optional balance in a private NavDirections, and its getArguments packs both
 * into a Bundle under "tariffData" and "balance". The news action carries no arguments.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import uz.star.mardexworker.R
import uz.star.mardexworker.model.response.tariff.TariffData

class TariffsFragmentDirections private constructor() {
  private data class ActionTariffsFragmentToChooseTariffFragment(
    public val tariffData: TariffData,
    public val balance: Long = 0L,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_tariffsFragment_to_chooseTariffFragment

    @Suppress("CAST_NEVER_SUCCEEDS")

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The Bundle stores TariffData as a Parcelable if its class implements Parcelable, and as
        // a Serializable otherwise. If it is neither, getArguments throws
        // UnsupportedOperationException, and this check runs again on every call.
        if (Parcelable::class.java.isAssignableFrom(TariffData::class.java)) {
          result.putParcelable("tariffData", this.tariffData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TariffData::class.java)) {
          result.putSerializable("tariffData", this.tariffData as Serializable)
        } else {
          throw UnsupportedOperationException(TariffData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Balance defaults to 0L when the caller leaves it out, so the "balance" key is always
        // written.
        result.putLong("balance", this.balance)
        return result
      }
  }

  public companion object {
    public fun actionTariffsFragmentToChooseTariffFragment(tariffData: TariffData,
        balance: Long = 0L): NavDirections =
        ActionTariffsFragmentToChooseTariffFragment(tariffData, balance)

    public fun actionTariffsFragmentToNewsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tariffsFragment_to_newsFragment)
  }
}
