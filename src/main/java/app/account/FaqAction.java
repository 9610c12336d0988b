/*
 * Singleton action dispatched by the last settings row, index 4, which AccountViewModel answers
 * with FaqNavigation. All instances compare equal and share one hash.
 */
package app.account;

public final class FaqAction extends AccountAction {
    public static final FaqAction INSTANCE = new FaqAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaqAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1407100361;
    }

    @Override
    public final String toString() {
        return "Faq";
    }
}
