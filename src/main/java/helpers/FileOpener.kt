package helpers

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Opens a downloaded PDF report in the viewer the device offers (ACTION_VIEW), handed over through the app's
 * FileProvider; a null path (no report downloaded) opens nothing.
 */
class FileOpener(private val context: Context) : Notifier {
    override fun openFile(path: String?) {
        if (path == null) return
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(path))
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/pdf")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
