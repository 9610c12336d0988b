// Stand-in: Jetpack Navigation's NavOptions under an obfuscated name, in the constructor shape of navigation 2.4
// (launch single top, restore state, pop-up-to destination id (-1 none), its inclusive and save-state flags, the
// four transition animations (-1 none)); toNavOptions hands on to the served NavOptions (navigation-common 2.3.5),
// which has no restore-state or save-state flags.
package a9;

import androidx.navigation.NavOptions;

public final class t_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final int popExitAnim;

    public t_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    public NavOptions toNavOptions() {
        return new NavOptions.Builder().setLaunchSingleTop(singleTop).setPopUpTo(popUpToId, popUpToInclusive)
                .setEnterAnim(enterAnim).setExitAnim(exitAnim).setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim)
                .build();
    }
}
