// Stand-in: the Compose runtime's CompositionLocalMap (a persistent map from composition local to its value
// holder) under an obfuscated name. The concrete map is g5.e_2.
package y4;

import java.util.Map;

public interface c1_2 extends Map<Object, Object> {
}
