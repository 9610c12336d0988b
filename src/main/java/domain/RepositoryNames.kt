package domain

/* The repository interfaces under the names the use cases import them by. */

typealias TreatmentRepository = repository.TreatmentRepository

/** The stock repository. */
typealias StockRepository = repository.Repository

typealias Repository = repository.Repository
