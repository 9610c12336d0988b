/*
 * Stores a new user and starts the PDF download alarm only for the first one.
 */
package com.caltanix.usecase.user

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import b3.UserRepository
import com.caltanix.usecase.alarms.CreatePdfDownloadAlarmUseCase
import com.pridevex.usecase.VROUseCase

class CreateUserUseCase(
    private val userRepository: UserRepository,
    private val alarmsUseCase: CreatePdfDownloadAlarmUseCase
) : VROUseCase<UserModel, Unit>() {

    override suspend fun useCaseFunction(user: UserModel) {
        userRepository.createUser(user)
        val users = userRepository.getUsers()

        // Counted after the insert, so size 1 means the store was empty before; later users leave
        // the alarm alone.
        if (users.size == 1)
            alarmsUseCase.execute(Unit)
    }
}
