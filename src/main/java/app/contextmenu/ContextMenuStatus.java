package app.contextmenu;

/**
 * The status a ContextMenuStateHolder holds: ContextMenuClosed or ContextMenuOpen (at an offset).
 */
public abstract class ContextMenuStatus {
}
