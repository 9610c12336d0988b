package api

import app.data.entity.DocumentEntity
import app.data.entity.RequestPdfModelEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The PDF service (https://api.pdfmonkey.io/api/v1/): make a document from a template, fetch it (both answer the document). */
interface PdfApi {
    @POST("documents")
    suspend fun createPdf(@Body body: RequestPdfModelEntity): DocumentEntity

    @GET("documents/{id}")
    suspend fun getPdf(@Path("id") id: String): DocumentEntity
}
