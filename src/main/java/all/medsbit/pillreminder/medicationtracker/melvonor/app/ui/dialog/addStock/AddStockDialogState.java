/*
 * Holds the add-stock dialog's values as an immutable value object. Each change builds a new
 * instance through the copy method, and equality, hashing and the text form all cover the same
 * seven fields. The two proportion fields are exposed to the dialog-state interface as its start
 * and end values.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock;

import checks.ArgChecks;

import com.pridevex.dialog.VRODialogState;

import hashing.HashCodes;

import org.threeten.bp.LocalDate;

public final class AddStockDialogState implements VRODialogState {
    /**
     * Starting state: id 0, stock 0, no expiration date, not yet added, empty name and no
     * proportions.
     */
    public static final AddStockDialogState INITIAL = new AddStockDialogState(0L, 0, null, false, "", null, null);
    public final long treatmentId;
    public final int stock;
    public final LocalDate expirationDate;
    public final boolean addedSuccess;
    public final String treatmentName;
    public final Float proportionWidth;
    public final Float proportionHeight;
    // Each set bit of mask takes that value from state instead of the given argument.
    public static AddStockDialogState copy(AddStockDialogState state, long treatmentId, int stock, LocalDate expirationDate, boolean addedSuccess, String treatmentName, int mask) {
        // Bits 1, 2, 4, 8 and 16 cover treatmentId, stock, expirationDate, addedSuccess and
        // treatmentName. Bits 32 and 64 cover the two proportions, which have no argument and
        // become null when their bit is clear. Example: mask 125 (1+4+8+16+32+64) keeps every
        // field of state except stock, since 125 & 2 is 0.
        Float newProportionHeight = null;
        long newTreatmentId = (mask & 1) != 0 ? state.treatmentId : treatmentId;
        int newStock = (mask & 2) != 0 ? state.stock : stock;
        LocalDate newExpirationDate = (mask & 4) != 0 ? state.expirationDate : expirationDate;
        if ((mask & 8) != 0) {
            addedSuccess = state.addedSuccess;
        }
        boolean newAddedSuccess = addedSuccess;
        String newTreatmentName = (mask & 16) != 0 ? state.treatmentName : treatmentName;
        Float newProportionWidth = (mask & 32) != 0 ? state.proportionWidth : null;
        if ((mask & 64) != 0) {
            newProportionHeight = state.proportionHeight;
        }
        state.getClass();
        ArgChecks.checkParameter("treatmentName", newTreatmentName);
        return new AddStockDialogState(newTreatmentId, newStock, newExpirationDate, newAddedSuccess, newTreatmentName, newProportionWidth, newProportionHeight);
    }
    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order that equals compares them, and a
        // null date or proportion contributes 0, so equal states hash alike.
        int idHash = Long.hashCode(this.treatmentId) * 31;
        int stockHash = HashCodes.hashInt(this.stock, idHash, 31);
        LocalDate date = this.expirationDate;
        int dateHash = (stockHash + (date == null ? 0 : date.hashCode())) * 31;
        int successHash = HashCodes.hashBoolean(this.addedSuccess, dateHash, 31);
        int nameHash = HashCodes.hashString(this.treatmentName, successHash, 31);
        Float width = this.proportionWidth;
        int widthHash = (nameHash + (width == null ? 0 : width.hashCode())) * 31;
        Float height = this.proportionHeight;
        return widthHash + (height != null ? height.hashCode() : 0);
    }
    @Override
    public final Float getStartValue() {
        // The width proportion doubles as the interface's start value, and the height as its end
        // value.
        return this.proportionWidth;
    }
    @Override
    public final Float getEndValue() {
        return this.proportionHeight;
    }
    public AddStockDialogState(long treatmentId, int stock, LocalDate expirationDate, boolean addedSuccess, String treatmentName, Float proportionWidth, Float proportionHeight) {
        this.treatmentId = treatmentId;
        this.stock = stock;
        this.expirationDate = expirationDate;
        this.addedSuccess = addedSuccess;
        this.treatmentName = treatmentName;
        this.proportionWidth = proportionWidth;
        this.proportionHeight = proportionHeight;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddStockDialogState)) {
            return false;
        }
        AddStockDialogState addStockDialogState = (AddStockDialogState) obj;
        // All seven fields must match; the nullable date, name and proportions go through
        // ArgChecks.isEqual rather than ==.
        if (this.treatmentId != addStockDialogState.treatmentId || this.stock != addStockDialogState.stock || !ArgChecks.isEqual(this.expirationDate, addStockDialogState.expirationDate) || this.addedSuccess != addStockDialogState.addedSuccess || !ArgChecks.isEqual(this.treatmentName, addStockDialogState.treatmentName) || !ArgChecks.isEqual(this.proportionWidth, addStockDialogState.proportionWidth) || !ArgChecks.isEqual(this.proportionHeight, addStockDialogState.proportionHeight)) {
            return false;
        }
        return true;
    }
    @Override
    public final String toString() {
        long id = this.treatmentId;
        int stockValue = this.stock;
        LocalDate date = this.expirationDate;
        boolean success = this.addedSuccess;
        String name = this.treatmentName;
        // Lists the fields in declaration order, with nulls printed as null.
        StringBuilder sb = new StringBuilder("AddStockDialogState(treatmentId=");
        sb.append(id);
        sb.append(", stock=");
        sb.append(stockValue);
        sb.append(", expirationDate=");
        sb.append(date);
        sb.append(", addedSuccess=");
        sb.append(success);
        sb.append(", treatmentName=");
        sb.append(name);
        sb.append(", proportionWidth=");
        sb.append(this.proportionWidth);
        sb.append(", proportionHeight=");
        sb.append(this.proportionHeight);
        sb.append(")");
        return sb.toString();
    }
}
