package uz.star.mardexworker.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import uz.star.mardexworker.databinding.ServerResponseDialogBinding

/**
 * Builds the app's dialogs; one instance for the app.
 */
class DialogMaker {

    private fun <B : ViewBinding> show(context: Context, binding: (LayoutInflater) -> B, setUp: B.(Dialog) -> Unit): Dialog {
        val dialog = Dialog(context)
        val view = binding(LayoutInflater.from(context))
        dialog.setContentView(view.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.setUp(dialog)
        dialog.show()
        return dialog
    }

    /** A message, from the server or the app, with one button that closes it. */
    fun showServerResponse(context: Context, message: String, onClose: () -> Unit = {}): Dialog =
        show(context, ServerResponseDialogBinding::inflate) { dialog ->
            responseMessageText.text = message
            responseCommandButton.setOnClickListener { dialog.dismiss(); onClose() }
        }
}
