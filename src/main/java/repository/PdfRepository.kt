package repository

import app.melvonor.uimodel.RequestPdfModel

/** The PDF report service: ask for a report, then fetch it by id. */
interface PdfRepository {
    suspend fun createPdf(request: RequestPdfModel)

    suspend fun getPdf(id: String)
}
