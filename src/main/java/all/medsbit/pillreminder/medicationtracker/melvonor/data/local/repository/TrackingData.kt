package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import entity.IntakeEntity

/** A page item of a treatment's intake history, as the intake paging source reads it. */
typealias TrackingData = IntakeEntity
