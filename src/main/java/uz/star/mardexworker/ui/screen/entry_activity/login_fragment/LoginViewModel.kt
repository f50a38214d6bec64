/*
 * Exposes login to the login screen: the phone and password are wrapped in a LoginData request for
 * LoginRepository, and the caller gets the repository's LiveData unchanged.
 */
package uz.star.mardexworker.ui.screen.entry_activity.login_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.request.signup.LoginData

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val model: LoginRepository,
    private val storage: LocalStorage
) : ViewModel() {

    fun login(phone: String, password: String) = model.login(LoginData(phone, password))
}
