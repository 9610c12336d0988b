/*
 * Value holding the stockError and expirationDateError flags, where equality and hash depend on
 * both.
 */
package addstock;

public final class Errors {
    public final boolean stockError;
    public final boolean expirationDateError;

    public Errors(boolean z, boolean z2) {
        this.stockError = z;
        this.expirationDateError = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Errors)) {
            return false;
        }
        Errors errors = (Errors) obj;
        if (this.stockError == errors.stockError && this.expirationDateError == errors.expirationDateError) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses 31 times the stock hash plus the expiry hash, so swapped flags differ: with Boolean
        // hashes 1231 and 1237, (true,false) gives 39398 and (false,true) gives 39578.
        return Boolean.hashCode(this.expirationDateError) + (Boolean.hashCode(this.stockError) * 31);
    }

    public final String toString() {
        return "Errors(stockError=" + this.stockError + ", expirationDateError=" + this.expirationDateError + ")";
    }
}
