package treatments

/** The treatment repository, under the name the treatment use cases import it by. */
typealias TreatmentRepository = repository.TreatmentRepository
