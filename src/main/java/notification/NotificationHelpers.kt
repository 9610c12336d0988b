package notification

// The notification helper (builds, posts and links the app's notifications) under the names the
// notification use cases cast it to.
typealias AndroidNotificationHelper = app.notification.NotificationHelper

typealias NotificationHelperImpl = app.notification.NotificationHelper
