/*
 * Immutable state for the PDF download dialog, carrying an email string and optional width and
 * height proportions that the VRODialogState accessors n and o expose. The only constructor sets
 * email to an empty string and both proportions to null, so every instance, DEFAULT included,
 * holds those values. equals, hashCode and toString cover all three fields.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.downloadPdf;

import com.pridevex.dialog.VRODialogState;

import checks.ArgChecks;

public final class DownloadPdfDialogState implements VRODialogState {

    public final String email;
    public final Float proportionWidth;
    public final Float proportionHeight;

    public DownloadPdfDialogState() {
        this.email = "";
        this.proportionWidth = null;
        this.proportionHeight = null;
    }

    @Override
    public Float n() {
        return this.proportionWidth;
    }

    @Override
    public Float o() {
        return this.proportionHeight;
    }

    public static final DownloadPdfDialogState DEFAULT = new DownloadPdfDialogState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadPdfDialogState)) {
            return false;
        }
        DownloadPdfDialogState downloadPdfDialogState = (DownloadPdfDialogState) obj;
        if (!ArgChecks.areEqual(this.email, downloadPdfDialogState.email)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.proportionWidth, downloadPdfDialogState.proportionWidth)) {
            return false;
        }
        return ArgChecks.areEqual(this.proportionHeight, downloadPdfDialogState.proportionHeight);
    }

    public int hashCode() {
        // email is never null because the only constructor assigns it, so it is hashed without a
        // guard, while a null proportion adds 0. With both proportions null the result is
        // email.hashCode() * 961.
        int hashCode = this.email.hashCode() * 31;
        Float f = this.proportionWidth;
        int hashCode2 = 0;
        int hashCode3 = (hashCode + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.proportionHeight;
        if (f2 != null) {
            hashCode2 = f2.hashCode();
        }
        return hashCode3 + hashCode2;
    }

    public String toString() {
        return "DownloadPdfDialogState(email=" + this.email + ", proportionWidth=" + this.proportionWidth + ", proportionHeight=" + this.proportionHeight + ')';
    }
}
