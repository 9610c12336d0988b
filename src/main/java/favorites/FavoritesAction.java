/*
 * Base for favorites screen actions, passing false to ScreenAction's constructor.
 */
package favorites;

import app.vro.action.ScreenAction;

public abstract class FavoritesAction extends ScreenAction
{
    protected FavoritesAction()
    {
        super(false);
    }
}
