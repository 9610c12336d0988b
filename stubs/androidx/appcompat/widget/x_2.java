// Stand-in: the response type app.helpers2.AppHelpers.buildResponse answers, under an obfuscated name (a shrinker
// name clash in androidx.appcompat.widget, like j_2 beside it). The code only ever answers null with it, so what it
// stands for cannot be read from the code; it carries no members.
package androidx.appcompat.widget;

public final class x_2 {
    private x_2() {
    }
}
