package repository

import app.melvonor.uimodel.RequestPdfModel

/** The PDF report service: ask for a report (gives the made document's id), then fetch it by id (gives its download address). */
interface PdfRepository {
    suspend fun createPdf(request: RequestPdfModel): String?

    suspend fun getPdf(id: String): String?
}
