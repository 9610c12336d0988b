package b3

/** The medicine units the app offers (implemented by app.utils.MedicineUnitProvider). */
interface MedicineUnitSource
