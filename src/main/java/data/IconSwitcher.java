package data;

/**
 * What switches the launcher icon for the account screen (AccountViewModel): the app-icon catalog
 * app.icon.AppIconCatalog (the launcher aliases, one per AppIconModel).
 */
public interface IconSwitcher {
}
