package values;

/**
 * What a ValueHolder holds: ValueHolderFactory hands it the calendar repository (the calendar
 * header source).
 */
public interface HeldValue {
}
