package app.measurement;

import com.google.android.gms.internal.measurement.s5_2;

import java.util.concurrent.Callable;

/**
 * Callable that wraps the store's snapshot in an s5_2.
 */
public final class ConfigCallable implements Callable {

    public final ConfigStore owner;

    public ConfigCallable(ConfigStore owner) {
        this.owner = owner;
    }

    /**
     * Reads snapshot when called, not when constructed, so it wraps whatever the store holds at
     * that moment.
     */
    @Override
    public final Object call() {
        ConfigStore store = this.owner;
        return new s5_2(store.snapshot);
    }
}
