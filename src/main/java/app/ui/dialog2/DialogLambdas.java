/*
 * Builds three Compose lambda wrappers once, at class init. They hold the empty placeholder body
 * and the cancel and accept label bodies, each wrapping its shared INSTANCE with its own fixed
 * integer key and false.
 */
package app.ui.dialog2;

import lambdainit.LambdaInit;

public abstract class DialogLambdas {
    public static final androidx.compose.runtime.internal.a_2 placeholderLambda;
    public static final androidx.compose.runtime.internal.a_2 cancelLabelLambda;
    public static final androidx.compose.runtime.internal.a_2 acceptLabelLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        // Reading LambdaInit.token makes that class initialize before the first wrapper is
        // constructed.
        Object token = LambdaInit.token;
        placeholderLambda = new androidx.compose.runtime.internal.a_2(-1219778131, placeholderContent, false);
        CancelLabelContent cancelLabelContent = CancelLabelContent.INSTANCE;
        cancelLabelLambda = new androidx.compose.runtime.internal.a_2(1999192198, cancelLabelContent, false);
        AcceptLabelContent acceptLabelContent = AcceptLabelContent.INSTANCE;
        acceptLabelLambda = new androidx.compose.runtime.internal.a_2(-1989190609, acceptLabelContent, false);
    }

}
