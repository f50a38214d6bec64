/*
 * Supplies the only navigation action from the tariff-choosing screen, which leads to the balance
 * payment screen; it passes no arguments, just the action id.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import uz.star.mardexworker.R

class ChooseTariffFragmentDirections private constructor() {
    companion object {
        fun actionChooseTariffFragmentToBalancePaymentFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_chooseTariffFragment_to_balancePaymentFragment)
        }
    }
}
