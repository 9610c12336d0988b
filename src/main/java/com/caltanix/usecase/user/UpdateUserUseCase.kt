/*
 * Saves edits to an existing user's name and avatar.
 */
package com.caltanix.usecase.user

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import b3.UserRepository
import com.pridevex.usecase.VROUseCase

class UpdateUserUseCase(
    private val userRepository: UserRepository
) : VROUseCase<UserModel, Unit>() {

    /**
     * Only name, avatar and id are passed on; other UserModel fields are not written.
     */
    override suspend fun useCaseFunction(user: UserModel) =
        userRepository.updateUser(
            name = user.name,
            avater = user.avatar,
            id = user.id
        )
}
