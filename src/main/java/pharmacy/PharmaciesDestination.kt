package pharmacy

import vro.DialogContract

/**
 * Where the pharmacies screen navigates (its destination type; the favorites list is reached
 * through the view model's FavoritesIntent).
 */
interface PharmaciesDestination : DialogContract
