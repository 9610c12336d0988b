package intakesinfo

/** The intakes summary read, under the name the PDF use case imports it by. */
typealias IntakesInfoUseCase = intakes.GetIntakesInfoUseCase
