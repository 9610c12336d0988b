package usecases

/**
 * The map box the pharmacies screen shows, in the order PharmaciesViewModel passes it:
 * minimum latitude, minimum longitude, maximum longitude, maximum latitude.
 */
data class Region(
    val minLatitude: Float,
    val minLongitude: Float,
    val maxLongitude: Float,
    val maxLatitude: Float,
)
