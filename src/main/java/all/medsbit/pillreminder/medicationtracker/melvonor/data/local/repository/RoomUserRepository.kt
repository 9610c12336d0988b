package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import app.billing.task.AppDatabase
import app.billing.task.TreatmentRoomDao_Impl
import app.billing.task.UserDao2
import data.mapper.ObviZaMapper
import entity.UserEntity
import org.threeten.bp.LocalDateTime
import repository.TreatmentRepository
import repository.UserRepository

/**
 * Thin wrapper that hands deletion by id straight to the DAO.
 */
class RoomUserRepository(
     private val userDao: UserDao2,
     private val treatmentDao: TreatmentRoomDao_Impl,
     private val treatmentRepository: TreatmentRepository,
     private val appointmentDao: AppDatabase,
) : UserRepository {
    override suspend fun deleteUser(userId: Long) = userDao.deleteUser(userId)

    override suspend fun createUser(user: UserModel) {
        userDao.insertUser(UserEntity(user.id, user.name, user.avatar))
    }

    /** Every user, each as getUser gives it (the list shows the count of their running treatments). */
    override suspend fun getUsers(): List<UserModel> = userDao.getUsers().mapNotNull { getUser(it.id) }

    /**
     * The user with the rows of the user detail screen: the running treatments (unfinished, and chronic or ending
     * now or later, as the DAO's active-treatments query picks them), the other treatments (history, the list the
     * history tab draws) and the user's appointments by time (medicalAppointments, the appointments tab's list).
     * Null when no user has this id.
     */
    override suspend fun getUser(userId: Long): UserModel? {
        val user = userDao.getUser(userId) ?: return null
        val now = LocalDateTime.now()
        val treatments = treatmentDao.getUserTreatments(userId).map { treatmentRepository.getTreatment(it.id) }
        val (active, finished) = treatments.partition {
            !it.isFinish && (it.isChronic || it.endingDate?.isBefore(now) == false)
        }
        val appointments = appointmentDao.getUserMedicalAppointments(userId).map { ObviZaMapper.toAppointmentModel(it) }
        return UserModel(active.size, user.id, user.name ?: "", user.avatar ?: "", active, finished, appointments)
    }

    override suspend fun updateUser(name: String, avater: String?, id: Long) {
        userDao.updateUser(name, avater, id)
    }

}
