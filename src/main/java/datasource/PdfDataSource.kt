package datasource

import android.content.Context
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.PdfRepository

/**
 * The summary's PDF source over the PDF service (repository.PdfRepository): getPdf fetches the generated
 * document by its id and keeps it; getPdfPath files the document fetched last as the treatment's report (a
 * summary's data source fetches only for the treatment it shows) in the app's files, reports/treatment_<id>.pdf,
 * and gives that report's path, or null when the treatment has none.
 */
class PdfDataSource(private val repository: PdfRepository, private val context: Context) : DataSource {
    /** The document fetched last, until getPdfPath files it for its treatment. */
    private var fetched: File? = null

    override suspend fun getPdf(documentId: String, attempt: Int) {
        // The service gives no download address while the document is being made: the caller asks again.
        val url = checkNotNull(repository.getPdf(documentId)) { "The PDF document '$documentId' is not made yet" }
        fetched = withContext(Dispatchers.IO) {
            File(context.cacheDir, "$documentId.pdf").also { file ->
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            }
        }
    }

    override suspend fun getPdfPath(treatmentId: Long): String? = withContext(Dispatchers.IO) {
        val report = File(context.filesDir, "reports/treatment_$treatmentId.pdf")
        fetched?.let { it.copyTo(report, overwrite = true); it.delete(); fetched = null }
        report.takeIf { it.exists() }?.path
    }
}
