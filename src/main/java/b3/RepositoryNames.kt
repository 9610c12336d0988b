package b3

/* The repository interfaces under the names the use cases import them by. */

/** The stored intakes. */
typealias IntakeRepository = repository.AlarmRepository

/** The stock repository. */
typealias Repository = repository.Repository

typealias TreatmentRepository = repository.TreatmentRepository

typealias UserRepository = repository.UserRepository
