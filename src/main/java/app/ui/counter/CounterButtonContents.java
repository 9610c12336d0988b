/*
 * Holds the subtract and add button bodies, each wrapped once at class load in an a_2 with its own
 * fixed integer key, for shared reuse.
 */
package app.ui.counter;

import androidx.compose.runtime.internal.a_2;

public abstract class CounterButtonContents {
    public static final a_2 subtractButtonContent;
    public static final a_2 addButtonContent;

    static {
        SubtractButtonContent subtractContent = SubtractButtonContent.INSTANCE;
        Object unusedValue = g5.b_2.a;
        subtractButtonContent = new a_2(1676382112, subtractContent, false);
        addButtonContent = new a_2(-579849975, AddButtonContent.INSTANCE, false);
    }
}
