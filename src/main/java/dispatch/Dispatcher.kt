package dispatch

/** The users' list use case (usecase.GetUsersUseCase) under the name the create-user dialog's view model takes it by. */
typealias Dispatcher = usecase.GetUsersUseCase
