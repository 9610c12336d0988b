package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

/** The schedules repository, under the name the data module registers it by. */
typealias IntakeRepositoryImpl = RoomScheduleRepository
