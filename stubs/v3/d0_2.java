// Stand-in: androidx.collection's MutableScatterSet under an obfuscated name (an insertion-ordered set; d = add,
// j = remove).
package v3;

import java.util.LinkedHashSet;

public class d0_2 {
    public final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean d(Object element) {
        return set.add(element);
    }

    public boolean j(Object element) {
        return set.remove(element);
    }
}
