/*
 * Singleton status meaning the context menu is closed; it carries no offset.
 */
package app.contextmenu;

public final class ContextMenuClosed extends ContextMenuStatus {
    public static final ContextMenuClosed INSTANCE = new ContextMenuClosed();
    @Override
    public final String toString() { return "Closed"; }
}
