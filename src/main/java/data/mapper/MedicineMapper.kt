package data.mapper

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel

/**
 * The medicine catalogue's mapper, as the data module provides it to the medicine repository;
 * the repository builds its models from the rows itself, and openFDA's records through this mapper.
 */
class MedicineMapper {
    /**
     * openFDA's NDC record (as its JSON comes: brand_name, generic_name, dosage_form, packaging[{package_ndc,
     * description}]) as the medicine of the package [packageNdc]: its brand name (the generic name when it has
     * none), its unit as the catalogue names units (the dosage form's first word in lower case: "TABLET, FILM
     * COATED" is "tablet") and the unit count the package's description begins with ("24 TABLET ... in 1 BOTTLE"
     * holds 24; 0 when it begins with no number).
     */
    fun toMedicineModel(packageNdc: String, record: Map<String, Any?>): MedicineModel {
        val name = (record["brand_name"] ?: record["generic_name"] ?: "").toString()
        val unit = (record["dosage_form"] ?: "").toString().substringBefore(',').trim().lowercase()
        val packaging = record["packaging"] as? List<*> ?: emptyList<Any?>()
        val description = packaging.map { it as? Map<*, *> }
            .firstOrNull { it?.get("package_ndc") == packageNdc }?.get("description")?.toString().orEmpty()
        val quantity = description.trim().takeWhile { it.isDigit() }.toIntOrNull() ?: 0
        return MedicineModel(quantity, packageNdc, name, unit)
    }
}
