/*
 * Shared, stateless constrainAs block held in Instance. It checks the scope it receives, applies
 * no constraints and returns Unit.
 */
package calendarui;

import checks.ArgChecks;

import core.Unit;

import app.functions.OneArgFunction;

public final class ConstrainAsLambda implements OneArgFunction {
    /**
     * Single instance, reused wherever this empty block is needed.
     */
    public static final ConstrainAsLambda Instance = new ConstrainAsLambda();

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.c_2 constrainScope = (androidx.constraintlayout.compose.c_2) obj;
        ArgChecks.checkParameter("$this$constrainAs", constrainScope);
        return Unit.INSTANCE;
    }
}
