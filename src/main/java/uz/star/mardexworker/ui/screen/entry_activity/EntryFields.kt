package uz.star.mardexworker.ui.screen.entry_activity

import android.content.Context
import br.com.sapereaude.maskedEditText.MaskedEditText
import com.google.android.material.textfield.TextInputLayout
import uz.star.mardexworker.R
import uz.star.mardexworker.model.response.local.ResultData

/** The entry screens' fields: each returns its value, or null with the reason shown on the field. */
fun TextInputLayout.filled(): String? {
    val text = editText?.text?.toString().orEmpty()
    error = if (text.isBlank()) context.getString(R.string.field_required) else null
    return text.takeIf { error == null }
}

/** The phone as the server takes it: +998 and the nine digits typed into the mask. */
fun TextInputLayout.phone(): String? {
    val digits = (editText as MaskedEditText).rawText
    error = when {
        digits.isEmpty() -> context.getString(R.string.field_required)
        digits.length < 9 -> context.getString(R.string.phone_incomplete)
        else -> null
    }
    return "+998$digits".takeIf { error == null }
}

/** A new password typed twice: the first field's text when both match. */
fun TextInputLayout.newPassword(confirm: TextInputLayout): String? {
    val password = filled()
    val again = confirm.filled() ?: return null
    if (password != null && password != again) confirm.error = context.getString(R.string.passwords_mismatch)
    return password.takeIf { confirm.error == null }
}

/** A failed request's message: one of the app's strings or the server's text. */
fun ResultData<*>.messageText(context: Context): String =
    messageDataOrNull?.text(context) ?: messageOrNull.orEmpty()
