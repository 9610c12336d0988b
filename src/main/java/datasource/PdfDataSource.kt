package datasource

import repository.PdfRepository

/**
 * The summary's PDF source over the PDF service (repository.PdfRepository): getPdf fetches the generated
 * document by its id. The app keeps no downloaded report of its own (nothing in it writes one), so
 * getPdfPath finds none.
 */
class PdfDataSource(private val repository: PdfRepository) : DataSource {
    override suspend fun getPdf(documentId: String, attempt: Int) {
        repository.getPdf(documentId)
    }

    override suspend fun getPdfPath(treatmentId: Long): String? = null
}
