package datasource

/**
 * The summary's source of the treatment PDF report: getPdf fetches the generated document by the id
 * the create call returned (attempt counts the tries so far); getPdfPath gives the path of the
 * treatment's downloaded report, or null when there is none.
 */
interface DataSource {
    suspend fun getPdf(documentId: String, attempt: Int)

    suspend fun getPdfPath(treatmentId: Long): String?
}
