package usecase

import app.utils.MedicineUnitProvider

/** The create-treatment wizard's units (app.usecase.CreateTreatmentUseCase) under the name its view model declares. */
class CreateTreatmentUseCase(units: MedicineUnitProvider) : app.usecase.CreateTreatmentUseCase(units)
