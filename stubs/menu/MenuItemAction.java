// Stand-in: AppCompat's ActionMenuItem (the toolbar's home item: id android.R.id.home, the given title) under a
// made-up name; extends the served class.
package menu;

import android.content.Context;

import androidx.appcompat.view.menu.ActionMenuItem;

public class MenuItemAction extends ActionMenuItem {
    public MenuItemAction(Context context, CharSequence title) {
        super(context, 0, android.R.id.home, 0, 0, title);
    }
}
