/*
 * Immutable value holding a notification dialog's title, message and image resource id, with
 * equality, hashing and a readable string built over all three fields.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.notificationDialog;

import hashing.HashCodes;
import strings.StringBuilders;

import checks.ArgChecks;

public final class NotificationDialogMultiTextModel {

    public final String title;
    public final String message;
    public final int imageRes;

    public NotificationDialogMultiTextModel(String title, String msg, int imgRes) {
        this.title = title;
        this.message = msg;
        this.imageRes = imgRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationDialogMultiTextModel)) return false;
        NotificationDialogMultiTextModel that = (NotificationDialogMultiTextModel) o;
        if (!ArgChecks.areEqual(this.title, that.title)) return false;
        if (!ArgChecks.areEqual(this.message, that.message)) return false;
        // imageRes is a primitive int, so it is compared directly rather than through ArgChecks.
        if (this.imageRes != that.imageRes) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // title must be non-null or this throws. message is folded in with
        // HashCodes.combineString, then imageRes is added without a further multiply.
        // Integer.hashCode of an int is the int itself, so two models differing only by resource
        // ids 10 and 11 get hashes that differ by one.
        int result = this.title.hashCode() * 31;
        int withMessage = HashCodes.combineString(this.message, result, 31);
        return Integer.hashCode(this.imageRes) + withMessage;
    }

    @Override
    public String toString() {
        return StringBuilders.appendInt(
            new StringBuilder("NotificationDialogMultiTextModel(title=")
                .append(this.title).append(", message=").append(this.message).append(", imageRes="),
            imageRes, ")");
    }
}
