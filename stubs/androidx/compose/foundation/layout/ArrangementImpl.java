// Stand-in: a Compose foundation Arrangement value (horizontal and vertical); implements the obfuscated and
// made-up arrangement types the code declares. Holds its name and spacing; nothing is measured.
package androidx.compose.foundation.layout;

public final class ArrangementImpl implements e4.b_2, e4.c_2, e4.d_2, e4.f_2, arrangement.VerticalArrangement,
        columns.VerticalArrangement, columns.VerticalSpacing, scopes.CenterArrangement, scopes.TopArrangement,
        composelayout.VerticalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement,
        layoutkit.HorizontalArrangement, layoutkit.VerticalArrangement, layoutkit.SpacedArrangement,
        layoutkit.VerticalSpacing, layouts.HorizontalArrangement, layouts.VerticalArrangement,
        layouts.SpacedArrangement, app.layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public ArrangementImpl(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
