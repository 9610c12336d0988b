package repository

/** The notification poster, under the name the notification use cases are given it by. */
typealias NotificationRepository = app.notification.NotificationHelper
