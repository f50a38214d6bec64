/*
 * Sends the login data through requestServer and hands the server's AuthResponseData to
 * saveSession, which copies its fields into LocalStorage and returns it unchanged as the result.
 */
package uz.star.mardexworker.ui.screen.entry_activity.login_fragment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.request.signup.LoginData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

class LoginRepositoryImpl @Inject constructor(
    private val api: AuthApi,
    private val jobApi: JobApi,
    private val storage: LocalStorage
) : SafeApiRequest(), LoginRepository {

    /**
     * The second lambda both stores the session and yields the value the LiveData carries, which
     * is why saveSession returns auth.
     */
    override fun login(data: LoginData): LiveData<ResultData<AuthResponseData>> =
        requestServer({ api.login(data) }) { storage.saveSession(it) }
}

/** Keeps a logged-in or newly registered worker's session; every later request carries the token. */
fun LocalStorage.saveSession(auth: AuthResponseData): AuthResponseData {
    setId(auth.id)
    // A null token, phone or name is stored as an empty string, never as null.
    token = auth.token.orEmpty()
    phone = auth.phone.orEmpty()
    fullName = auth.fullName.orEmpty()
    // Set last, after the other session fields are written.
    logged = true
    return auth
}
