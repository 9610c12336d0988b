/*
 * Maps a database appointment row into an ObviZaModel, replacing missing fields with defaults: 0
 * for the ids and an empty string for text, while a null time stays null. The warning type is
 * found by matching the stored code against each WarningType entry.
 */
package data.mapper;


import app.melvonor.uimodel.ObviZaModel;

import checks.ArgChecks;

import kotlin.enums.EnumEntries;

import entity.AppointmentRow;

import java.util.Iterator;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZonedDateTime;

public final class ObviZaMapper {
    public static ObviZaModel toAppointmentModel(AppointmentRow appointmentRow) {
        ArgChecks.checkNotNullParameter("entity", appointmentRow);
        Object obj;
        long longValue;
        Long l = appointmentRow.id;
        long longValue2 = l != null ? l.longValue() : 0L;
        ZonedDateTime zonedDateTime = appointmentRow.time;
        LocalDateTime localDateTime = zonedDateTime != null ? zonedDateTime.toLocalDateTime() : null;
        String str = appointmentRow.title;
        String str2 = str == null ? "" : str;
        String str3 = appointmentRow.username;
        String str4 = str3 == null ? "" : str3;
        String str5 = appointmentRow.description;
        String str6 = str5 == null ? "" : str5;
        Long l2 = appointmentRow.userId;
        if (l2 != null) {
            longValue = l2.longValue();
        } else {
            longValue = 0;
        }
        String str7 = appointmentRow.avatar;
        if (str7 == null) {
            str7 = "";
        }
        // Linear search for the entry whose code equals the row's warningType. A null stored value
        // matches no entry.
        Iterator it = ((EnumEntries) ObviZaModel.WarningType.ENTRIES).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                int i = ((ObviZaModel.WarningType) obj).code;
                Integer num = appointmentRow.warningType;
                if (num != null && i == num.intValue()) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ObviZaModel.WarningType warningType = (ObviZaModel.WarningType) obj;
        // No match falls back to HOUR, whether the stored code is null or one that no entry
        // carries.
        if (warningType == null) {
            warningType = ObviZaModel.WarningType.HOUR;
        }
        // The user id goes third, ahead of the title, username, description and avatar strings.
        return new ObviZaModel(longValue2, localDateTime, longValue, str2, str4, str6, str7, warningType);
    }
}
