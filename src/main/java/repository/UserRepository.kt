package repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel

/** The family members the treatments belong to. */
interface UserRepository {
    suspend fun createUser(user: UserModel)

    suspend fun getUsers(): List<UserModel>

    /** One user with their treatments, history and appointments; null when there is none. */
    suspend fun getUser(userId: Long): UserModel?

    suspend fun updateUser(name: String, avater: String?, id: Long)

    suspend fun deleteUser(userId: Long)
}
