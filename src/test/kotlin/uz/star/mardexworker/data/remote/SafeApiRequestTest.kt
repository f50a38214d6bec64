/*
 * Checks how SafeApiRequest.apiRequest turns HTTP statuses and thrown exceptions into ResultData.
 * The status helper wraps a hand-built OkHttp response of a chosen code in a Retrofit Response.
 * The thrown helper makes the request block throw instead. Both block on the suspend call with
 * runBlocking, and the test reads back the message resource, the plain message or the data.
 */
package uz.star.mardexworker.data.remote

import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlinx.coroutines.runBlocking
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import uz.star.mardexworker.R
import uz.star.mardexworker.model.response.local.ResultData

@RunWith(RobolectricTestRunner::class)
class SafeApiRequestTest {

    /**
     * An empty anonymous subclass gives an instance to call apiRequest on.
     */
    private val request = object : SafeApiRequest() {}

    /**
     * The OkHttp response needs a request, protocol, code and message before build() accepts it,
     * so all four are set even though only the code matters here.
     */
    private fun status(code: Int): ResultData<String> = runBlocking {
        request.apiRequest {
            val raw = okhttp3.Response.Builder().code(code).message("m").protocol(Protocol.HTTP_1_1)
                .request(Request.Builder().url("http://localhost/").build()).build()
            // Codes 200..299 give a success carrying "body". Any other code, including 90 and 800,
            // gives an error response whose body is an empty JSON object.
            if (code in 200..299) Response.success("body", raw)
            else Response.error("{}".toResponseBody(), raw)
        }
    }

    /**
     * The explicit type argument is needed because the throwing block gives the compiler no return
     * type to infer.
     */
    private fun thrown(e: Exception): ResultData<String> = runBlocking {
        request.apiRequest<String> { throw e }
    }

    @Test
    fun `status codes and exceptions map to their messages`() {
        // Each status code paired with the string resource the test expects apiRequest to report
        // for it.
        val expected = mapOf(
            500 to R.string.duplicat_key, 501 to R.string.code_incorrect,
            502 to R.string.sms_is_not_working, 401 to R.string.incorrect_phone_number,
            90 to R.string.token_expire, 404 to R.string.failure, 503 to R.string.try_after_a_while
        )
        expected.forEach { (code, res) ->
            assertEquals("status $code", res, status(code).messageDataOrNull?.resourceOrNull)
        }
        // For 800 the test expects a literal message, not a resource id.
        assertEquals("NOT REGISTERED", status(800).messageDataOrNull?.messageOrNull)
        assertEquals("body", status(200).dataOrNull)
        // Connection and timeout failures are expected to map to different resources, and any
        // other exception to the generic failure.
        assertEquals(R.string.turn_on_internet, thrown(ConnectException()).messageDataOrNull?.resourceOrNull)
        assertEquals(R.string.internet_slow, thrown(SocketTimeoutException()).messageDataOrNull?.resourceOrNull)
        assertEquals(R.string.failure, thrown(IllegalStateException()).messageDataOrNull?.resourceOrNull)
    }
}
