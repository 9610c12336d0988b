// Stand-in under one obfuscated name for helpers of several libraries that share it:
// - GMS Tasks' Tasks.forResult (C);
// - CanHub cropper's options { } builder (f0: the served CropImageContractOptions, shaped by the block);
// - navigation's Fragment.findNavController (y: hands on to NavHostFragment.findNavController);
// - Kotlin reflection's KClass.qualifiedName (F; null for local and anonymous classes).
package xc;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** Tasks.forResult: a task finished with the result. */
    public static com.google.android.gms.tasks.Task C(Object result) {
        return com.google.android.gms.tasks.Task.forResult(result);
    }

    /** Crop options with the defaults, shaped by the block (the served CropImageContractOptions). */
    public static com.canhub.cropper.CropImageContractOptions f0(Function1 block) {
        return ub.m_2.build(block);
    }

    /** Fragment.findNavController: the NavController of the nav host the fragment is shown in. */
    public static androidx.navigation.d_2 y(androidx.fragment.app.Fragment fragment) {
        return new androidx.navigation.d_2(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    /** KClass.qualifiedName (null for local and anonymous classes). */
    public static String F(kotlin.reflect.KClass<?> kClass) {
        return kClass.getQualifiedName();
    }
}
