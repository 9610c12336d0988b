/*
 * Keeps the arguments for one call to com.bumptech.glide.c_2.o and repeats it with the composer
 * passed to each invoke, returning Unit.INSTANCE. The banner scope and click callback are
 * null-checked first, while the modifier is passed on unchecked.
 */
package app.di.setup;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import app.lang.Unit;

import app.modifier.Modifier;

import app.checks.ArgChecks;

import app.composeutils.ComposeUtils;

import app.scope.BannerScope;

import app.composeruntime.ComposeScope;

public final class UserAddBannerLambda implements TwoArgFunction {
    public final BannerScope bannerScope;
    public final Modifier modifier;
    public final NoArgFunction onBannerClick;
    public final int changedFlags;
    public final int defaultFlags;

    public UserAddBannerLambda(BannerScope bannerScope, Modifier modifier, NoArgFunction onBannerClick, int changedFlags, int defaultFlags) {
        this.bannerScope = bannerScope;
        this.modifier = modifier;
        this.onBannerClick = onBannerClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intArg) {
        // The first argument must be a ComposeScope and the second an Integer, or the casts throw
        // ClassCastException.
        ComposeScope composer = (ComposeScope) composerObj;
        ((Integer) intArg).intValue();

        ArgChecks.checkNotNullParameter("$this_MBUserAddBanner", bannerScope);
        ArgChecks.checkNotNullParameter("$onBannerClick", onBannerClick);

        // changedFlags gets bit 0 set before ComposeUtils.updateChangedFlags, so 0 becomes 1 and 4
        // becomes 5; defaultFlags is forwarded as is.
        com.bumptech.glide.c_2.o(
                bannerScope, modifier, onBannerClick, composer,
                ComposeUtils.updateChangedFlags(changedFlags | 0b00000000000000000000000000000001), defaultFlags
        );

        return Unit.INSTANCE;
    }
}
