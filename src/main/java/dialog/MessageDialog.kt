package dialog

import android.content.Context
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

object MessageDialog {
    /** A message dialog with the title, the message and one button that closes it. */
    fun show(context: Context, title: String, message: String) {
        QMUIDialog.MessageDialogBuilder(context)
            .setTitle(title)
            .setMessage(message)
            .addAction("确定") { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
