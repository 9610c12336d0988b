/*
 * Base calendar entry that stamps each object with LocalDateTime.now() when it is built and
 * returns that stamp from getTime unless a subclass overrides it.
 */
package app.melvonor.uimodel;

import org.threeten.bp.LocalDateTime;

public abstract class CalendarItem {
    public final LocalDateTime createdAt = LocalDateTime.now();

    public LocalDateTime getTime() {
        return this.createdAt;
    }
}
