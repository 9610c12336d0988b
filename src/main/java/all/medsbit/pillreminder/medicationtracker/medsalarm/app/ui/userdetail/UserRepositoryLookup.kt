package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import repository.UserRepository

/**
 * The user with this id, with their treatments, history and appointments (null when there is none), under the
 * name the user-detail helpers call it by (loadUserData).
 */
internal suspend fun UserRepository.execute(userId: Long): UserModel? = getUser(userId)
