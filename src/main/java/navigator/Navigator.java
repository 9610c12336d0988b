package navigator;

/**
 * What a screen's navigation states are handed to: navigate to a destination (once; the caller marks
 * it consumed), or go back with an optional result (com.pridevex.navigation.VROBackResult).
 */
public interface Navigator {
    void navigate(Object destination);

    void navigateBack(Object backResult);
}
