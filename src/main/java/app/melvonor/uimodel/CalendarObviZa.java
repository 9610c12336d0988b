/*
 * Immutable calendar entry with a title, description, owner name and avatar. It is placed in time
 * by its own time field, which getTime returns in place of the CalendarItem creation stamp.
 * Equality, hashing and toString cover six fields, date among them.
 */
package app.melvonor.uimodel;

import runtime.ArgChecks;

import org.threeten.bp.LocalDateTime;

public final class CalendarObviZa extends CalendarItem {
    public final LocalDateTime time;
    public final String title;
    /**
     * Has no constructor parameter and is always the empty string, so it never tells two instances
     * apart in equals or hashCode.
     */
    public final String date;
    public final String description;
    public final String username;
    public final String avatar;

    @Override
    public LocalDateTime getTime() {
        return this.time;
    }

    /**
     * Passes title, description, username and avatar to ArgChecks.checkNotNull; time is unchecked,
     * and hashCode maps a null time to 0.
     */
    public CalendarObviZa(LocalDateTime time, String title, String description, String username, String avatar) {
        ArgChecks.checkNotNull("title", title);
        ArgChecks.checkNotNull("description", description);
        ArgChecks.checkNotNull("username", username);
        ArgChecks.checkNotNull("avatar", avatar);

        this.time = time;
        this.title = title;
        this.date = "";
        this.description = description;
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CalendarObviZa)) {
            return false;
        } else {
            CalendarObviZa other = (CalendarObviZa)obj;
            if (!ArgChecks.areEqual(this.time, other.time)) {
                return false;
            } else if (!ArgChecks.areEqual(this.title, other.title)) {
                return false;
            } else if (!ArgChecks.areEqual(this.date, other.date)) {
                return false;
            } else if (!ArgChecks.areEqual(this.description, other.description)) {
                return false;
            } else if (!ArgChecks.areEqual(this.username, other.username)) {
                return false;
            } else {
                return ArgChecks.areEqual(this.avatar, other.avatar);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.time == null ? 0 : this.time.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.date.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.username.hashCode();
        result = 31 * result + this.avatar.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints under the label CalendarObviZaModel, not the class name.
        return "CalendarObviZaModel(time=" + this.time + ", title=" + this.title + ", date=" + this.date + ", description=" + this.description + ", username=" + this.username + ", avatar=" + this.avatar + ")";
    }
}
