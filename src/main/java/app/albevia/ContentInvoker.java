/*
 * Recomposition callback that redraws one of two composables with the captured force flag: kind 0
 * calls c_2.f and any other kind calls AppUtils.FavoritesSection. The changed argument is unboxed
 * but not used. The flags are baseFlags with bit 0 set, passed through updateChangedFlags, so 6
 * becomes 7 before the call.
 */
package app.albevia;

import composeutil.ComposeUtils;
import app.functions.TwoArgFunction;
import app.helpers.AppUtils;
import runtime.ComposeScope;
import stdlib.Unit;

public final class ContentInvoker implements TwoArgFunction {
   public final int kind;
   public final boolean force;
   public final int baseFlags;

   public ContentInvoker(int baseFlags, int kind, boolean force) {
      this.kind = kind;
      this.force = force;
      this.baseFlags = baseFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      boolean force = this.force;
      int baseFlags = this.baseFlags;
      switch(kind) {
         case 0:
            ComposeScope scope = (ComposeScope)composer;
            ((Integer)changed).intValue();
            com.bumptech.glide.c_2.f(force, scope, ComposeUtils.updateChangedFlags(baseFlags | 1));
            break;
         default:
            ComposeScope defaultScope = (ComposeScope)composer;
            ((Integer)changed).intValue();
            AppUtils.FavoritesSection(force, defaultScope, ComposeUtils.updateChangedFlags(baseFlags | 1));
      }

      return unit;
   }
}
