package helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

/**
 * Opens a downloaded PDF report in the viewer the device offers (ACTION_VIEW); a null path (no report
 * downloaded) opens nothing.
 */
class FileOpener(private val context: Context) : Notifier {
    override fun openFile(path: String?) {
        if (path == null) return
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(File(path)), "application/pdf")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
