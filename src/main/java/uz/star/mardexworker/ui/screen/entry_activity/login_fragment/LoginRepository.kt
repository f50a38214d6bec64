package uz.star.mardexworker.ui.screen.entry_activity.login_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.request.signup.LoginData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

interface LoginRepository {

    /** Logs in; on success the session (id, token, phone, name) is already stored. */
    fun login(data: LoginData): LiveData<ResultData<AuthResponseData>>
}
