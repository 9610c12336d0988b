/*
 * A serializable, display-ready bundle of strings for one reminder (avatar, medicine, dose, user
 * name, time) plus a list of alerts. All six arguments pass through ArgChecks.checkNotNullParam.
 * It overrides neither equals nor hashCode, so instances compare by identity.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import java.io.Serializable;
import java.util.List;

import kotlin.collections.EmptyList;

import checks.ArgChecks;

public final class ReminderModel implements Serializable {

    public final String avatar;

    public final String medicine;

    public final String dose;

    public final String userName;

    public final String time;

    /**
     * A raw List, so the element type is not fixed by this class.
     */
    public final List alerts;

    public ReminderModel() {
        // The defaults are five empty strings and Kotlin's shared EmptyList instance.
        this("", "", "", "", "", EmptyList.INSTANCE);
    }

    public ReminderModel(String avatar, String medicine, String dose, String userName, String time, List alerts) {
        ArgChecks.checkNotNullParam("avatar", avatar);
        ArgChecks.checkNotNullParam("medicine", medicine);
        ArgChecks.checkNotNullParam("dose", dose);
        ArgChecks.checkNotNullParam("userName", userName);
        ArgChecks.checkNotNullParam("time", time);
        ArgChecks.checkNotNullParam("alerts", alerts);
        this.avatar = avatar;
        this.medicine = medicine;
        this.dose = dose;
        this.userName = userName;
        this.time = time;
        this.alerts = alerts;
    }
}
