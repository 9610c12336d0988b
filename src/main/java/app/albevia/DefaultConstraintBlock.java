/*
 * Stateless constraint block shared through INSTANCE. It passes scope.d with the start edge of
 * scope.c, and scope.f with its end edge, to ComposeHelpers.placeAtOrigin, then returns Unit; the
 * argument must be a c_2 scope.
 */
package app.albevia;

import anchors.LayoutRef;
import androidx.constraintlayout.compose.c_2;
import checks.ArgChecks;
import app.reflect2.ComposeHelpers;
import app.functions.OneArgFunction;
import stdlib.Unit;

public final class DefaultConstraintBlock implements OneArgFunction {
   public static final DefaultConstraintBlock INSTANCE = new DefaultConstraintBlock();

   @Override
   public final Object invoke(Object argument) {
      c_2 scope = (c_2)argument;
      ArgChecks.checkParameterNotNull("$this$constrainAs", scope);
      LayoutRef parent = scope.c;
      ComposeHelpers.placeAtOrigin(scope.d, parent.startEdge);
      ComposeHelpers.placeAtOrigin(scope.f, parent.endEdge);
      return Unit.INSTANCE;
   }
}
