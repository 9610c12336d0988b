package com.caltanix.usecase.user

import b3.UserRepository
import com.caltanix.usecase.alarms.DeletePdfDownloadAlarmUseCase
import com.pridevex.usecase.VROUseCase

class DeleteUserUseCase(
    private val userRepository: UserRepository,
    private val alarmsUseCase: DeletePdfDownloadAlarmUseCase
) : VROUseCase<Long, Unit>() {

    override suspend fun useCaseFunction(id: Long) {
        userRepository.deleteUser(id)
        val users = userRepository.getUsers()
        // Counted after the delete, so the PDF download alarm is removed only once no users
        // remain.
        if (users.isEmpty())
            alarmsUseCase.execute(Unit)
    }
}
