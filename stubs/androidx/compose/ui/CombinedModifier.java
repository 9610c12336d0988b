// Stand-in: Compose UI's modifier chain (CombinedModifier). Plain stand-in: holds the chain's elements in order (a
// clickable element keeps its onClick, so a test can find and fire it); nothing is measured or drawn. It implements every
// made-up name the code declares modifiers with, so one value fits them all.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements j5.k_2, modifiers.UiModifier, modifier.UiModifier, ui.UiModifier, uilayout.UiModifier, uimodel.UiModifier, modifiers.ModifierChain, ui.ModifierChain, app.modifier.Modifier, app.ui.modifier.Modifier, app.ui.modifier.DialogModifier, ui.LayoutModifier, ui.ViewModifier, modifiers.ComposeModifier, uimodifier.MaterializedModifier {
    private final List<Object> elements;

    protected CombinedModifier() {
        this.elements = Collections.emptyList();
    }

    private CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The modifier base followed by one more element (an element that is itself a modifier is appended as is). */
    public static CombinedModifier of(j5.k_2 base, Object element) {
        List<Object> list = new ArrayList<>(elementsOf(base));
        if (element instanceof CombinedModifier) {
            list.addAll(((CombinedModifier) element).elements);
        } else if (element != null) {
            list.add(element);
        }
        return new CombinedModifier(list);
    }

    /** first.then(second). */
    public static CombinedModifier then(j5.k_2 first, j5.k_2 second) {
        return of(first, second);
    }

    /** The elements of any modifier: a chain's own, a single element's self, none for null. */
    public static List<Object> elementsOf(j5.k_2 modifier) {
        if (modifier == null) return Collections.emptyList();
        if (modifier instanceof CombinedModifier) return ((CombinedModifier) modifier).elements;
        return Collections.singletonList(modifier);
    }

    /** The elements in chain order. */
    public List<Object> elements() {
        return elements;
    }

    /** The elements of the given type, in chain order (e.g. to fire a kept onClick). */
    public <T> List<T> elements(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object e : elements) if (type.isInstance(e)) out.add(type.cast(e));
        return out;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
