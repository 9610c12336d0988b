// Stand-in: AndroidX activity-compose's ActivityResultRegistryKt under an obfuscated name: b(contract, onResult) =
// rememberLauncherForActivityResult. Registers the contract with the activity result registry of the composition's
// context (a served ComponentActivity/ActivityResultRegistryOwner) and hands results to the current onResult; keeps
// onResult (kind "activityResult", label = the contract) so a test can deliver a result; returns the remembered
// launcher.LauncherDelegate. Without a registry the launcher only records the inputs it is launched with
// (kind "launched").
package androidx.activity.compose;

import androidx.compose.foundation.StandIns;
import androidx.compose.material3.MaterialScope;

/**
 * Registers the contract once per remembered holder with the registry of the first
 * ActivityResultRegistryOwner found by unwrapping the composition's context, and routes results
 * through the latest onResult. AndroidX instead reads LocalActivityResultRegistryOwner and
 * registers inside a DisposableEffect that unregisters on dispose.
 */
public final class a_2 {
    private a_2() {
    }

    private static final java.util.concurrent.atomic.AtomicInteger NEXT_KEY = new java.util.concurrent.atomic.AtomicInteger();

    @SuppressWarnings("unchecked")
    public static launcher.LauncherDelegate b(Object contract, Object onResult, y4.g_2 composer) {
        androidx.compose.runtime.ParcelableSnapshotMutableState currentOnResult =
                (androidx.compose.runtime.ParcelableSnapshotMutableState) MaterialScope.remember(composer, 1418020823,
                        () -> androidx.compose.runtime.e_2.F(onResult));
        currentOnResult.setValue(onResult);
        String key = (String) MaterialScope.remember(composer, 1418020824,
                () -> "ActivityResultRegistry#" + NEXT_KEY.getAndIncrement());
        launcher.LauncherHolder holder = (launcher.LauncherHolder) MaterialScope.remember(composer, 1418020825,
                launcher.LauncherHolder::new);
        if (holder.launcher == null) {
            holder.launcher = register(key, contract, currentOnResult, composer);
        }
        StandIns.keep("activityResult", contract, onResult);
        return (launcher.LauncherDelegate) MaterialScope.remember(composer, 1418020826,
                () -> new launcher.LauncherDelegate(holder));
    }

    @SuppressWarnings("unchecked")
    private static activityresult.ResultLauncher register(String key, Object contract,
            androidx.compose.runtime.ParcelableSnapshotMutableState currentOnResult, y4.g_2 composer) {
        Object context = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)
                && context instanceof android.content.ContextWrapper) {
            android.content.Context base = ((android.content.ContextWrapper) context).getBaseContext();
            if (base == context) break;
            context = base;
        }
        if (context instanceof androidx.activity.result.ActivityResultRegistryOwner
                && contract instanceof androidx.activity.result.contract.ActivityResultContract) {
            androidx.activity.result.ActivityResultRegistry registry =
                    ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
            androidx.activity.result.ActivityResultLauncher<Object> launcher = registry.register(key,
                    (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                    new launcher.LauncherCallback(currentOnResult));
            return activityresult.ResultLauncher.of(launcher);
        }
        // Without an owner, this stub returns a launcher that only records its inputs, unlike
        // AndroidX, which throws IllegalStateException.
        return new activityresult.ResultLauncher() {
            @Override
            public void launch(Object input) {
                StandIns.keep("launched", contract, (kotlin.jvm.functions.Function0<Object>) () -> input);
            }

            @Override
            public void unregister() {
            }
        };
    }
}
