package contracts;

/** Posts the app's notifications (implemented by app.notification.NotificationHelper). */
public interface NotificationSender {
}
