/*
 * Immutable record of a timed item with an id, an owner id and name, a title, a description, an
 * avatar and a WarningType. The main constructor passes the four strings and the warning type to
 * ArgChecks.checkNotNull. copy builds a variant by taking each field from a source or from an
 * argument, as a bit mask selects. A second constructor fills defaults under a mask, with id 0 and
 * WarningType.HOUR. Equality and hashing cover all eight fields.
 */
package app.melvonor.uimodel;

import runtime.ArgChecks;

import org.threeten.bp.LocalDateTime;

public final class ObviZaModel {
    /**
     * How long before the appointment its alarm rings: amount is in hours for HOUR (the first
     * entry) and in minutes for the others; code is what the appointments table stores.
     */
    public enum WarningType {
        /**
         * Codes 0, 1 and 2 follow declaration order, so code equals ordinal() for every constant;
         * reordering the constants would break that match but not the stored codes.
         */
        HOUR(0, 1L),
        HALF_HOUR(1, 30L),
        TEN_MINUTES(2, 10L);

        /**
         * Kotlin EnumEntries view over values(), built once when the enum loads, so callers get
         * the constants in declaration order without a fresh array on each call.
         */
        public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

        public final int code;
        public final long amount;

        WarningType(int code, long amount) {
            this.code = code;
            this.amount = amount;
        }
    }

    public final long id;
    /**
     * May be null: the main constructor leaves it unchecked and the defaults constructor sets null
     * when bit 2 is on.
     */
    public final LocalDateTime time;
    public final long userId;
    public final String title;
    public final String username;
    public final String description;
    public final String avatar;
    public final WarningType warningType;

    /**
     * time is the one reference argument left out of the null checks; hashCode maps a null time to
     * 0.
     */
    public ObviZaModel(long id, LocalDateTime time, long userId, String title, String username, String description, String avatar, WarningType warningType) {
        ArgChecks.checkNotNull("title", title);
        ArgChecks.checkNotNull("username", username);
        ArgChecks.checkNotNull("description", description);
        ArgChecks.checkNotNull("avatar", avatar);
        ArgChecks.checkNotNull("warningType", warningType);

        this.id = id;
        this.time = time;
        this.userId = userId;
        this.title = title;
        this.username = username;
        this.description = description;
        this.avatar = avatar;
        this.warningType = warningType;
    }

    // Fields whose bit is set in mask are taken from source; the others come from the arguments.
    public static ObviZaModel copy(ObviZaModel source, LocalDateTime time, long userId, String title, String description, WarningType warningType, int mask) {
        // There is no id argument, so with bit 1 clear the copy gets id 0. Bits are 1 id, 2 time,
        // 4 userId, 8 title, 16 username, 32 description, 64 avatar and 128 warningType. For mask
        // 1 | 16 | 64 = 81 the copy keeps the source's id, username and avatar and takes time,
        // userId, title, description and warningType from the arguments.
        long newId = (mask & 1) != 0 ? source.id : 0L;
        LocalDateTime newTime = (mask & 2) != 0 ? source.time : time;
        long newUserId = (mask & 4) != 0 ? source.userId : userId;
        String newTitle = (mask & 8) != 0 ? source.title : title;
        String username = null;
        if ((mask & 16) != 0) {
            username = source.username;
        }

        String newDescription = (mask & 32) != 0 ? source.description : description;
        String avatar = null;
        if ((mask & 64) != 0) {
            avatar = source.avatar;
        }

        WarningType newWarningType = (mask & 128) != 0 ? source.warningType : warningType;
        return new ObviZaModel(newId, newTime, newUserId, newTitle, username, newDescription, avatar, newWarningType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ObviZaModel)) {
            return false;
        } else {
            ObviZaModel other = (ObviZaModel)obj;
            // Compares id first, then the other fields in declaration order, returning false at
            // the first mismatch; warningType is compared by identity, which enum constants allow.
            if (this.id != other.id) {
                return false;
            } else if (!ArgChecks.areEqual(this.time, other.time)) {
                return false;
            } else if (this.userId != other.userId) {
                return false;
            } else if (!ArgChecks.areEqual(this.title, other.title)) {
                return false;
            } else if (!ArgChecks.areEqual(this.username, other.username)) {
                return false;
            } else if (!ArgChecks.areEqual(this.description, other.description)) {
                return false;
            } else if (!ArgChecks.areEqual(this.avatar, other.avatar)) {
                return false;
            } else {
                return this.warningType == other.warningType;
            }
        }
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field so equal objects hash alike; only time is null-guarded.
        // Long.hashCode(5) is 5, so an id of 5 enters the fold as 5 and is multiplied by 31 once
        // for each of the seven later fields, wrapping on int overflow.
        int result = Long.hashCode(this.id);
        result = 31 * result + (this.time == null ? 0 : this.time.hashCode());
        result = 31 * result + Long.hashCode(this.userId);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.username.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.avatar.hashCode();
        result = 31 * result + this.warningType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ObviZaModel(id=" + this.id + ", time=" + this.time + ", userId=" + this.userId + ", title=" + this.title + ", username=" + this.username + ", description=" + this.description + ", avatar=" + this.avatar + ", warningType=" + this.warningType + ")";
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public ObviZaModel(LocalDateTime time, long userId, String title, String username, String description, String avatar, int mask) {
        // The bits match copy's layout, from 2 for time to 0x40 for avatar; bits 1 and 0x80 are
        // not read, id is always 0 and the warning type is always HOUR. For mask 0x24 (4 | 0x20)
        // the object gets userId 0 and an empty description and keeps the other arguments.
        this(0L,
                (mask & 2) != 0 ? null : time,
                (mask & 4) != 0 ? 0L : userId,
                (mask & 8) != 0 ? "" : title,
                (mask & 0x10) != 0 ? "" : username,
                (mask & 0x20) != 0 ? "" : description,
                (mask & 0x40) != 0 ? "" : avatar,
                WarningType.HOUR);
    }
}
