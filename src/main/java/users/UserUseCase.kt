/*
 * Finds one user by id in the repository's full user list.
 */
package users

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import com.pridevex.usecase.VROUseCase
import repository.UserRepository

/** The stored user with this id. */
class UserUseCase(private val userRepository: UserRepository) : VROUseCase<Long, UserModel>() {
    /**
     * first throws NoSuchElementException when no id matches.
     */
    override suspend fun useCaseFunction(param: Long): UserModel =
        userRepository.getUsers().first { it.id == param }
}
