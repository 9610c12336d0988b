/*
 * Builds two Compose lambda wrappers once, at class init, around the cancel and accept button
 * bodies. Every reader shares these same two instances.
 */
package app.ui.dialog2;

import lambdainit.LambdaInit;

public abstract class ActionButtonLambdas {
    public static final androidx.compose.runtime.internal.a_2 cancelButtonLambda;
    public static final androidx.compose.runtime.internal.a_2 acceptButtonLambda;

    static {
        CancelButtonContent cancelButtonContent = CancelButtonContent.INSTANCE;
        // Reading LambdaInit.token forces that class to initialize before either wrapper is built.
        Object token = LambdaInit.token;
        cancelButtonLambda = new androidx.compose.runtime.internal.a_2(-867682922, cancelButtonContent, false);
        AcceptButtonContent acceptButtonContent = AcceptButtonContent.INSTANCE;
        acceptButtonLambda = new androidx.compose.runtime.internal.a_2(-1125235379, acceptButtonContent, false);
    }

}
