package pdf

import com.pridevex.usecase.VROUseCase
import java.io.Serializable
import repository.PdfRepository

/** A made report: what its creation gave back. */
data class GetPdfInput(val path: String?) : Serializable

/**
 * Fetches a made report from the PDF service and gives back where to open it. The service's answer
 * is not read (PdfRepository.getPdf gives nothing back), so the path asked for is the one given.
 */
class GetPdfUseCase(private val pdfRepository: PdfRepository) : VROUseCase<GetPdfInput, String>() {
    override suspend fun useCaseFunction(param: GetPdfInput): String {
        val path = param.path.orEmpty()
        pdfRepository.getPdf(path)
        return path
    }
}
