/*
 * Data-less CalendarState2 exposed as one shared object, reachable as both INSTANCE and EMPTY.
 */
package app.melvonor.uimodel;

public final class EmptyState extends CalendarState2 {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final EmptyState EMPTY = INSTANCE;
}
