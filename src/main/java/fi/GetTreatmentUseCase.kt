package fi

/** The treatment read, under the name the summary use case imports it by. */
typealias GetTreatmentUseCase = treatments.GetTreatmentUseCase
