/*
 * Reads the whole user list from the repository each time the use case runs; the Unit parameter
 * carries nothing.
 */
package usecase

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import com.pridevex.usecase.VROUseCase
import repository.UserRepository

/** All stored users (the users screen's list). */
class GetUsersUseCase(private val userRepository: UserRepository) : VROUseCase<Unit, List<UserModel>>() {
    override suspend fun useCaseFunction(param: Unit): List<UserModel> = userRepository.getUsers()
}
