package uz.star.mardexworker.utils.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment
import uz.star.mardexworker.model.response.local.ResultData

/**
 * Shows a request's message, the server's text or one of the app's strings, as a toast.
 * Returns false when the result carries data instead.
 */
fun Fragment.showMessage(result: ResultData<*>): Boolean {
    val text = result.messageOrNull ?: result.messageDataOrNull?.text(requireContext()) ?: return false
    Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    return true
}
