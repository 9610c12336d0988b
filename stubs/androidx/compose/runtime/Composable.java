// Stand-in: the Compose runtime's @Composable marker. Without the Compose compiler it marks only (nothing is
// rewritten); a marked Kotlin function is a plain function.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE, ElementType.PARAMETER, ElementType.FIELD,
        ElementType.LOCAL_VARIABLE})
public @interface Composable {
}
