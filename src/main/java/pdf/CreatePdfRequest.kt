package pdf

import java.io.Serializable

/** A PDF report asked for: the treatment, the PDF service's template id and the file name. */
data class CreatePdfRequest(val treatmentId: Long, val pdfTemplate: String, val filename: String) : Serializable

/** The report request, under the name the intake history screen builds it by. */
typealias PdfInput = CreatePdfRequest
