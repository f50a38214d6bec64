package uz.star.mardexworker.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import uz.star.mardexworker.databinding.DialogConfirmaitonBinding
import uz.star.mardexworker.databinding.ServerResponseDialogBinding
import uz.star.mardexworker.databinding.SuccessDialogBinding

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

    /** A success notice; closing it runs onClose. */
    fun showSuccess(context: Context, subtitle: String, onClose: () -> Unit = {}): Dialog =
        show(context, SuccessDialogBinding::inflate) { dialog ->
            dialogSubtitle.text = subtitle
            dialogCloseButton.setOnClickListener { dialog.dismiss(); onClose() }
        }

    /** A yes/no question; yes runs onYes. */
    fun showConfirm(context: Context, title: String, onYes: () -> Unit): Dialog =
        show(context, DialogConfirmaitonBinding::inflate) { dialog ->
            txtTitle.text = title
            btnNo.setOnClickListener { dialog.dismiss() }
            btnYes.setOnClickListener { dialog.dismiss(); onYes() }
        }
}
