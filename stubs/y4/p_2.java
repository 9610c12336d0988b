// Stand-in: the Compose runtime's Recomposer as a composition context under an obfuscated name; W is what it hands
// to child contexts (its observer holder). This plain runtime recomposes through androidx.compose.runtime.Recomposer.
package y4;

public class p_2 extends w {
    public Object W;
}
