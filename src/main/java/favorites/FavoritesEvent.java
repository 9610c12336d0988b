/*
 * Empty base for favorites events such as FavoriteItem, typed as DialogEvent.
 */
package favorites;

import events.DialogEvent;

public abstract class FavoritesEvent implements DialogEvent
{}
