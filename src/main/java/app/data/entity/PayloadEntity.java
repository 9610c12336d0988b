/*
 * Value object for a named payload: line items, a finished flag, a medicine with dose, interval
 * and hours, four meal flags each paired with a meal string, a chronic flag, four date strings, a
 * variable flag and a list of variants. The constructor passes every reference argument to
 * ArgChecks.checkNotNull before assigning any field, and stores primitives unchecked. toString,
 * hashCode and equals each cover all twenty-two fields in declaration order. A new field therefore
 * has to be added to the constructor and to all three methods together.
 */
package app.data.entity;

import java.util.List;

import app.contextmenu.ContextMenuIntrinsics;
import checks.ArgChecks;

public final class PayloadEntity {

    /**
     * Required; it also seeds hashCode, multiplied by 31 before the other fields are folded in.
     */
    public final String name;
    /**
     * Raw List with no element type; the constructor keeps the passed reference, so later changes
     * to that list show through this object, its text form and its hash.
     */
    public final List lineItems;
    public final boolean finished;
    public final String medicine;
    public final String dose;
    /**
     * Stored as given with no range check, so zero or negative values are accepted; equals
     * compares it with != and hashCode folds it with addIntHash.
     */
    public final int interval;
    public final int hours;
    /**
     * Each meal flag pairs with the string field after it (breakfast, lunch, snack, dinner). The
     * constructor requires the string even when its flag is false, and nothing ties the two
     * together.
     */
    public final boolean isBreakfast;
    public final String breakfast;
    public final boolean isLunch;
    public final String lunch;
    public final boolean isSnack;
    public final String snack;
    public final boolean isDinner;
    public final String dinner;
    public final boolean isChronic;
    /**
     * Dates are kept as plain strings, not parsed, so no format and no order between start and end
     * is checked.
     */
    public final String startDateTime;
    public final String startDate;
    public final String endDate;
    public final String downloadDate;
    public final boolean isVariable;


    /**
     * Required but may be empty; it is the last field added in hashCode, with no final multiply.
     */
    public final List variants;

    /**
     * Twenty-two positional parameters in field order; each meal flag sits just before its string,
     * and medicine and dose are adjacent strings, so swapping neighbours of the same type still
     * compiles.
     */
    public PayloadEntity(String name, List lineItems,
                         boolean finished,
                         String medicine,
                         String dose, int interval,
                         int hours,
                         boolean isBreakfast,
                         String breakfast,
                         boolean isLunch,
                         String lunch,
                         boolean isSnack,
                         String snack,
                         boolean isDinner,
                         String dinner,
                         boolean isChronic,
                         String startDateTime,
                         String startDate,
                         String endDate,
                         String downloadDate,
                         boolean isVariable,
                         List variants) {

        super();
        // Checks run in parameter order, one for each of the thirteen reference parameters; the
        // nine primitive parameters cannot be null and are not checked.
        ArgChecks.checkNotNull("name", name);
        ArgChecks.checkNotNull("lineItems", lineItems);
        ArgChecks.checkNotNull("medicine", medicine);
        ArgChecks.checkNotNull("dose", dose);
        ArgChecks.checkNotNull("breakfast", breakfast);
        ArgChecks.checkNotNull("lunch", lunch);
        ArgChecks.checkNotNull("snack", snack);
        ArgChecks.checkNotNull("dinner", dinner);
        ArgChecks.checkNotNull("startDateTime", startDateTime);
        ArgChecks.checkNotNull("startDate", startDate);
        ArgChecks.checkNotNull("endDate", endDate);
        ArgChecks.checkNotNull("downloadDate", downloadDate);
        ArgChecks.checkNotNull("variants", variants);

        this.name = name;
        this.lineItems = lineItems;
        this.finished = finished;
        this.medicine = medicine;
        this.dose = dose;
        this.interval = interval;
        this.hours = hours;
        this.isBreakfast = isBreakfast;
        this.breakfast = breakfast;
        this.isLunch = isLunch;
        this.lunch = lunch;
        this.isSnack = isSnack;
        this.snack = snack;
        this.isDinner = isDinner;
        this.dinner = dinner;
        this.isChronic = isChronic;
        this.startDateTime = startDateTime;
        this.startDate = startDate;
        this.endDate = endDate;
        this.downloadDate = downloadDate;
        this.isVariable = isVariable;
        this.variants = variants;
    }

    public final String toString() {
        // Lists are printed through their own toString, so the text grows with lineItems and
        // variants.
        return "PayloadEntity(name=" + this.name + ", lineItems=" + this.lineItems + ", finished=" + this.finished + ", medicine=" + this.medicine + ", dose=" + this.dose + ", interval=" + this.interval + ", hours=" + this.hours + ", isBreakfast=" + this.isBreakfast + ", breakfast=" + this.breakfast + ", isLunch=" + this.isLunch + ", lunch=" + this.lunch + ", isSnack=" + this.isSnack + ", snack=" + this.snack + ", isDinner=" + this.isDinner + ", dinner=" + this.dinner + ", isChronic=" + this.isChronic + ", startDateTime=" + this.startDateTime + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", downloadDate=" + this.downloadDate + ", isVariable=" + this.isVariable + ", variants=" + this.variants + ")";
    }

    public final int hashCode() {
        // Fields are folded in declaration order, each step taking the running hash with
        // multiplier 31. For the opening step, name "ab" has String hash 97*31+98 = 3105, so hash
        // starts at 3105*31 = 96255.
        int hash = this.name.hashCode() * 31;
        hash = ContextMenuIntrinsics.addListHash(this.lineItems, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.finished, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.medicine, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.dose, hash, 31);
        hash = ContextMenuIntrinsics.addIntHash(this.interval, hash, 31);
        hash = ContextMenuIntrinsics.addIntHash(this.hours, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.isBreakfast, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.breakfast, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.isLunch, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.lunch, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.isSnack, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.snack, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.isDinner, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.dinner, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.isChronic, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.startDateTime, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.startDate, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.endDate, hash, 31);
        hash = ContextMenuIntrinsics.addStringHash(this.downloadDate, hash, 31);
        hash = ContextMenuIntrinsics.addBooleanHash(this.isVariable, hash, 31);
        // variants is added without a final multiply by 31.
        return this.variants.hashCode() + hash;
    }

    /**
     * Returns false at the first differing field in declaration order; primitives are compared
     * with != and references through ArgChecks.areEqual. Keep this field list in step with
     * hashCode so that objects comparing equal also hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PayloadEntity)) {
            return false;
        } else {
            PayloadEntity that = (PayloadEntity)other;
            if (!ArgChecks.areEqual(this.name, that.name)) {
                return false;
            } else if (!ArgChecks.areEqual(this.lineItems, that.lineItems)) {
                return false;
            } else if (this.finished != that.finished) {
                return false;
            } else if (!ArgChecks.areEqual(this.medicine, that.medicine)) {
                return false;
            } else if (!ArgChecks.areEqual(this.dose, that.dose)) {
                return false;
            } else if (this.interval != that.interval) {
                return false;
            } else if (this.hours != that.hours) {
                return false;
            } else if (this.isBreakfast != that.isBreakfast) {
                return false;
            } else if (!ArgChecks.areEqual(this.breakfast, that.breakfast)) {
                return false;
            } else if (this.isLunch != that.isLunch) {
                return false;
            } else if (!ArgChecks.areEqual(this.lunch, that.lunch)) {
                return false;
            } else if (this.isSnack != that.isSnack) {
                return false;
            } else if (!ArgChecks.areEqual(this.snack, that.snack)) {
                return false;
            } else if (this.isDinner != that.isDinner) {
                return false;
            } else if (!ArgChecks.areEqual(this.dinner, that.dinner)) {
                return false;
            } else if (this.isChronic != that.isChronic) {
                return false;
            } else if (!ArgChecks.areEqual(this.startDateTime, that.startDateTime)) {
                return false;
            } else if (!ArgChecks.areEqual(this.startDate, that.startDate)) {
                return false;
            } else if (!ArgChecks.areEqual(this.endDate, that.endDate)) {
                return false;
            } else if (!ArgChecks.areEqual(this.downloadDate, that.downloadDate)) {
                return false;
            } else if (this.isVariable != that.isVariable) {
                return false;
            } else if (!ArgChecks.areEqual(this.variants, that.variants)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
