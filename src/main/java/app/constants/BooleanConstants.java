package app.constants;

public abstract class BooleanConstants {
    /**
     * Same instance as Boolean.TRUE, so an identity comparison with either one matches.
     */
    public static final Boolean TRUE = Boolean.TRUE;
}
