/*
 * Fills a lazy list with one item per entry of options: h gives the list scope the item count and
 * a per-item lambda. The list calls that lambda with each index, and it chooses the filled or the
 * text button by comparing the index with selectedOption.
 */
package r;

import java.util.List;

import app.reflect2.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Content of the option row (SharedHelpers.LazyListSection): one item per option, each a text button (the
 * selected option's in the accent colour) whose click reports that option's index to onOptionSelected. kind tells
 * the call sites apart.
 */
public final class b_2 implements sj.c_2 {
    public final List options;
    /**
     * An index into options; if it matches no item (for example -1), every item is drawn as a text
     * button.
     */
    public final int selectedOption;
    public final sj.c_2 onOptionSelected;
    public final int kind;

    public b_2(List options, int selectedOption, sj.c_2 onOptionSelected, int kind) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.kind = kind;
    }

    @Override
    public Object h(Object listScope) {
        ((androidx.compose.foundation.lazy.c_2) listScope).s(options.size(), null, null,
                new Function4<Object, Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                        // The list passes the index boxed, from 0 to options.size() - 1, so
                        // options.get(i) stays in range.
                        int i = ((Number) index).intValue();
                        // The lambda captures this item's own i, so a click on the third item
                        // calls onOptionSelected.h(2).
                        Function0<Object> onClick = () -> onOptionSelected.h(i);
                        if (i == selectedOption) {
                            // String.valueOf gives the label, so a null option shows as the text
                            // "null".
                            ComposeHelpers.button(onClick, null, true, null, String.valueOf(options.get(i)), null,
                                    null, null, null, composer, 0, 0);
                        } else {
                            ComposeHelpers.TextButton(onClick, null, true, null, String.valueOf(options.get(i)), null,
                                    null, null, null, composer, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
