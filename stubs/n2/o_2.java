// Stand-in: an outside class under an obfuscated name whose only use is app.utils.OrderedComparator's
// ordering 0 (by the field d); nothing in the project makes one.
package n2;

public class o_2 {
    public Comparable d;
}
