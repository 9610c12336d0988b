@file:JvmName("ObviZaModelFactory")

package app.melvonor.uimodel

import org.threeten.bp.LocalDateTime

/**
 * Builds an appointment from named fields (Kotlin callers cannot name the arguments of the Java
 * constructor); a field left out takes the default of the mask constructor: id 0, no time, empty
 * texts, warning one hour before.
 */
fun ObviZaModel(
    time: LocalDateTime? = null,
    userId: Long = 0L,
    title: String = "",
    username: String = "",
    description: String = "",
    avatar: String? = "",
): ObviZaModel = ObviZaModel(0L, time, userId, title, username, description, avatar, ObviZaModel.WarningType.HOUR)
