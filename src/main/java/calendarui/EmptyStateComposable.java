/*
 * Holds, in a static field built once at class load, the composable content that wraps the
 * EmptyStateItem singleton.
 */
package calendarui;

import lambdaholders.LambdaHolder;

public abstract class EmptyStateComposable {
    public static final androidx.compose.runtime.internal.a_2 emptyStateContent;

    static {
        EmptyStateItem item = EmptyStateItem.Instance;
        Object holder = LambdaHolder.INSTANCE;
        emptyStateContent = new androidx.compose.runtime.internal.a_2(-1871093318, item, false);
    }
}
