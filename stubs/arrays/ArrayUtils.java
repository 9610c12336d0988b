// Stand-in: two outlined helpers under one made-up name: toParameters = Koin's parametersOf(vararg), fillEmpty =
// AndroidX collection's hash-table metadata fill (every slot byte 0x80 = empty).
package arrays;

import java.util.Arrays;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ParametersHolder toParameters(Object[] values) {
        return ParametersHolderKt.parametersOf(values);
    }

    public static void fillEmpty(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
