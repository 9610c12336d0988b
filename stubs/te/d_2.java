// Stand-in: one of the two transition objects AppUtils.newTransitionFor chooses between (type 1), a subclass of
// the shrinker-merged fa.w; none of its members is called.
package te;

public class d_2 extends fa.w {
}
