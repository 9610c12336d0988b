// Stand-in: the other transition object AppUtils.newTransitionFor chooses (type 0 and every other), a subclass of
// the shrinker-merged fa.w; none of its members is called.
package te;

public class j_2 extends fa.w {
}
