package app.constants;

public abstract class BooleanConstants {
    /**
     * Same instance as Boolean.TRUE, so an identity comparison with either one matches.
     */
    public static final Boolean TRUE = Boolean.TRUE;

    /**
     * Purchases are checked: only a real purchase is stored as the subscription. False would store
     * a blank PurchaseModel and so turn premium on for everyone.
     */
    public static final Boolean PURCHASES_ENABLED = Boolean.TRUE;
}
