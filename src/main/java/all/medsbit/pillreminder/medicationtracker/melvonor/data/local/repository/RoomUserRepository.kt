package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import app.billing.task.UserDao2
import entity.UserEntity
import repository.UserRepository

/**
 * Thin wrapper that hands deletion by id straight to the DAO.
 */
class RoomUserRepository(
     private val userDao: UserDao2,
) : UserRepository {
    override suspend fun deleteUser(userId: Long) = userDao.deleteUser(userId)

    override suspend fun createUser(user: UserModel) {
        userDao.insertUser(UserEntity(user.id, user.name, user.avatar))
    }

    /** Every user, without their treatments, history or appointments. */
    override suspend fun getUsers(): List<UserModel> =
        userDao.getUsers().map { UserModel(104, it.id, it.name ?: "", it.avatar ?: "") }

    override suspend fun updateUser(name: String, avater: String?, id: Long) {
        userDao.updateUser(name, avater, id)
    }

}
