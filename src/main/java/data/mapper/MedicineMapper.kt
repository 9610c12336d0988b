package data.mapper

/**
 * The medicine catalogue's mapper, as the data module provides it to the medicine repository;
 * the repository builds its models from the rows itself.
 */
class MedicineMapper
