package hi

/** The user read, under the name the summary use case imports it by. */
typealias GetUserUseCase = users.UserUseCase
