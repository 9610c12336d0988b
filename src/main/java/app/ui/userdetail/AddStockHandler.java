/*
 * Adapts a three-argument callback into an AddStock action, dispatches it on the owning
 * UserDetailScreen and returns Unit.
 */
package app.ui.userdetail;

import app.functions.ThreeArgFunction;
import app.intrinsics.ArgChecks;
import app.lang.Unit;

public final class AddStockHandler implements ThreeArgFunction {
    public final UserDetailScreen screen;

    public AddStockHandler(UserDetailScreen screen) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        // Arguments arrive in the order id, name, stock, but AddStock's constructor takes name
        // first; a null id or stock fails when it is unboxed.
        long id = (Long) o;
        String name = (String) o2;
        int stock = (Integer) o3;

        ArgChecks.checkNotNull("name", name);
        screen.dispatchEvent(new AddStock(name, id, stock));

        return Unit.INSTANCE;
    }
}
