// Stand-in: a set-once provider slot under an obfuscated name (a = the AtomicReference BaseApplication fills once
// at start-up with the ji.b_2 provider; a second set is refused).
package cm;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public static final AtomicReference<Object> a = new AtomicReference<>();

    private v_2() {
    }
}
