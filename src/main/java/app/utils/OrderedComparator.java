/*
 * Orders objects of many unrelated kinds through one Comparator, with the type field picking the
 * rule. Strings go by length and content, views by elevation, layout flags or top edge, messages
 * by getWhen, Longs and Comparables by natural order, and map entries by key length. compare
 * dispatches on type and hands the view cases to compareViews, while compareEntriesByKeyLength and
 * compareStrings repeat some of these rules for callers that already hold typed values. An
 * instance must only see elements of the class its type expects, otherwise the casts throw
 * ClassCastException. Any type without its own case, such as 12, falls to the map-entry rule.
 */
package app.utils;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeModel;

import android.os.Message;
import android.view.View;

import androidx.core.view.ViewCompat;

import bd.g_2;

import c8.y0_2;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import mh.l_2;

import n2.o_2;

public final class OrderedComparator implements Comparator {

    // Selects which of the orderings below this instance applies.
    public final int type;

    public OrderedComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object first, Object second) {
        int variant = type;
        switch (variant) {
            case 0 -> {
                return g_2.v(((o_2) first).d, ((o_2) second).d);
            }
            
            case 1 -> {
                String id1 = ((IntakeModel) first).getId();
                String id2 = ((IntakeModel) second).getId();
                return g_2.v(id1, id2);
            }
            
            case 2 -> {
                androidx.compose.ui.node.g_2 node1 = (androidx.compose.ui.node.g_2) first;
                androidx.compose.ui.node.g_2 node2 = (androidx.compose.ui.node.g_2) second;
                // The result of l_2.r on the O fields decides unless it is 0; then the same call
                // on the two hashCode values breaks the tie.
                int compare = l_2.r(node1.O, node2.O);
                if (compare != 0) {
                    return compare;
                }
                return l_2.r(node1.hashCode(), node2.hashCode());
            }
            
            case 3 -> {
                return g_2.v(((o6.c_2) first).b, ((o6.c_2) second).b);
            }
            
            case 4, 6, 8 -> {
                return compareViews((View) first, (View) second);
            }
            
            case 5 -> {
                ca.d_2 item1 = (ca.d_2) first;
                ca.d_2 item2 = (ca.d_2) second;
                // The b fields are subtracted directly, so the item with the smaller b comes
                // first.
                return item1.b - item2.b;
            }

            case 7 -> {
                Long l1 = (Long) first;
                Long l2 = (Long) second;
                // Unboxing a null Long here throws NullPointerException.
                return Long.compare(l1, l2);
            }

            case 9 -> {
                long when1 = ((Message) first).getWhen();
                long when2 = ((Message) second).getWhen();
                return g_2.v(when1, when2);
            }

            case 10 -> {
                // Relies on each element's own compareTo, so first must accept second as its
                // argument.
                return ((Comparable) first).compareTo((Comparable) second);
            }
            
            case 11 -> {
                return g_2.v(((z2.d_2) first).a(), ((z2.d_2) second).a());
            }

            case 13 -> {
                String s1 = (String) first;
                String s2 = (String) second;
                l_2.n("a", s1);
                l_2.n("b", s2);
                // Compares character by character from index 4 on, then by length.
                int min = Math.min(s1.length(), s2.length());
                // Starting at 4 means the first four characters never affect the order: for "abcd"
                // versus "zzzzz" min is 4, the loop does not run, and the shorter length gives -1.
                for (int i = 4; i < min; i++) {
                    char x = s1.charAt(i);
                    char y = s2.charAt(i);
                    if (x != y) {
                        int result = l_2.r(x, y);
                        // Any difference found is reduced to -1 or 1.
                        return result < 0 ? -1 : 1;
                    }
                }
                int x2 = s1.length();
                int y2 = s2.length();
                if (x2 == y2) {
                    return 0;
                }
                return x2 < y2 ? -1 : 1;
            }

            case 17 -> {
                String s1 = (String) first;
                String s2 = (String) second;
                int length1 = s1.length();
                int length2 = s2.length();
                // Shorter strings come first and equal lengths fall back to String.compareTo; "bb"
                // versus "a" gives 2 - 1 = 1, so "a" sorts first, and since lengths are never
                // negative the subtraction cannot overflow.
                return length1 == length2 ?
                        s1.compareTo(s2) :
                        length1 - length2;
            }
            
            case 18 -> {
                String s1 = (String) first;
                String s2 = (String) second;
                int x2 = s2.length() - s1.length();
                // Reverses case 17 on length: for "a" versus "bb", x2 is 2 - 1 = 1, so "bb" sorts
                // before "a", while equal lengths still use ascending String.compareTo.
                return x2 == 0 ? s1.compareTo(s2) : x2;
            }

            default -> {
                Map.Entry entry1 = (Map.Entry) first;
                Map.Entry entry2 = (Map.Entry) second;
                // Longer keys come first; keys of equal length compare as 0, leaving their
                // relative order to the sorting routine.
                return ((String) entry2.getKey()).length() - ((String) entry1.getKey()).length();
            }
        }
    }

    public final int compareViews(View view1, View view2) {
        int variant = type;
        switch (variant) {
            case 4 -> {
                WeakHashMap weakHashMap = y0_2.a;
                float z1 = ViewCompat.getZ(view1);
                float z2 = ViewCompat.getZ(view2);
                // Larger values from ViewCompat.getZ come first. If either value is NaN, both tests fail and
                // 0 is returned.
                if (z1 > z2) {
                    return -1;
                }
                return z1 < z2 ? 1 : 0;
            }
            case 6 -> {
                ca.e_2 params1 = (ca.e_2) view1.getLayoutParams();
                ca.e_2 params2 = (ca.e_2) view2.getLayoutParams();
                boolean flag1 = params1.a;
                if (flag1 != params2.a) {
                    // Views whose params flag a is true sort after those where it is false; with
                    // equal flags, the smaller e comes first.
                    return flag1 ? 1 : -1;
                }
                return params1.e - params2.e;
            }
            default -> {
                int top1 = view1.getTop();
                int top2 = view2.getTop();
                // Reached for type 8 and for any other type, ordering views by their top edge,
                // smallest first.
                return top1 - top2;
            }
        }
    }

    public final int compareEntriesByKeyLength(Map.Entry first, Map.Entry second) {
        // Whatever the type, the result is the second key's length minus the first's, so longer
        // keys come first.
        if (type != 12) {
            int key1 = ((String) second.getKey()).length();
            int key2 = ((String) first.getKey()).length();
            return key1 - key2;
        }
        int key1 = ((String) second.getKey()).length();
        int key2 = ((String) first.getKey()).length();
        return key1 - key2;
    }

    public final int compareStrings(String first, String second) {
        int variant = type;
        switch (variant) {
            case 13 -> {
                String s1 = first;
                String s2 = second;
                l_2.n("a", s1);
                l_2.n("b", s2);
                // Compares character by character from index 4 on, then by length.
                int min = Math.min(s1.length(), s2.length());
                for (int i = 4; i < min; i++) {
                    char x = s1.charAt(i);
                    char y = s2.charAt(i);
                    if (x != y) {
                        int result = l_2.r(x, y);
                        return result < 0 ? -1 : 1;
                    }
                }
                int x2 = s1.length();
                int y2 = s2.length();
                if (x2 == y2) {
                    return 0;
                }
                return x2 < y2 ? -1 : 1;
            }
            case 17 -> {
                String s1 = first;
                String s2 = second;
                int length1 = s1.length();
                int length2 = s2.length();
                return length1 == length2 ?
                        s1.compareTo(s2) :
                        length1 - length2;
            }
            // Any type other than 13 and 17 gets the longer-first ordering of case 18 here.
            default -> {
                int length2 = second.length() - first.length();
                return length2 == 0 ?
                        first.compareTo(second) :
                        length2;
            }
        }
    }
}
