package pdf

import com.pridevex.usecase.VROUseCase
import java.io.Serializable
import repository.PdfRepository

/** A made report: the id of the document its creation gave back (CreatePdfUseCase). */
data class GetPdfInput(val path: String?) : Serializable

/**
 * Fetches a made report from the PDF service by its document id and gives back the address to open it at (the
 * document's download address). Fails while the service has no download address for it (not made yet), so the
 * caller's retry asks again.
 */
class GetPdfUseCase(private val pdfRepository: PdfRepository) : VROUseCase<GetPdfInput, String>() {
    override suspend fun useCaseFunction(param: GetPdfInput): String {
        val documentId = param.path.orEmpty()
        return pdfRepository.getPdf(documentId)
            ?: throw IllegalStateException("The PDF document '$documentId' has no download address yet")
    }
}
