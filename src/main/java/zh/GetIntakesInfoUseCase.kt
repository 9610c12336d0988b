package zh

/** The intakes summary read, under the name the summary use case imports it by. */
typealias GetIntakesInfoUseCase = intakes.GetIntakesInfoUseCase
