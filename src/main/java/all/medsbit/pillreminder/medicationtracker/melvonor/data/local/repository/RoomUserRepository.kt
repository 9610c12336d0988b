package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import app.billing.task.UserDao2

/**
 * Thin wrapper that hands deletion by id straight to the DAO.
 */
class RoomUserRepository(
     private val userDao: UserDao2,
) {
    suspend fun deleteUser(userId: Long) = userDao.deleteUser(userId)

}
