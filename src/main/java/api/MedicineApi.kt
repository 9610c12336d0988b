package api

import retrofit2.http.GET
import retrofit2.http.Query

/** openFDA's NDC directory (https://api.fda.gov/): the medicine packages matching a search. */
interface MedicineApi {
    @GET("drug/ndc.json")
    suspend fun getPackage(@Query("limit") limit: String, @Query("search") search: String): PackageResponse

    /** The matching NDC records, each as openFDA gives it. */
    data class PackageResponse(val results: List<Map<String, Any?>>)
}
