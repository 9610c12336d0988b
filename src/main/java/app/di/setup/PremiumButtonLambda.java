/*
 * Supplies the body for a scale-in scope as a three-argument function. It checks the scope
 * argument and builds a padded modifier. It then passes ComposeHelpers.button the captured label,
 * a small size, an icon id only when isPremium is true, and a click handler. The handler is a
 * DismissClickAction of kind 0 around onClick. It is read back through L(), and a new one is built
 * and handed to g0 only when h(onClick) is true or the read value is IconResource.EMPTY.
 */
package app.di.setup;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize;
import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.runtime.d_2;

import app.functions.NoArgFunction;
import app.functions.ThreeArgFunction;
import app.reflect2.ComposeHelpers;

import app.lang.Unit;

import app.modifier.EmptyModifier;
import app.modifier.Modifier;

import app.checks.ArgChecks;

import app.resources.IconResource;

import app.animation.ScaleInScope;

import app.composeruntime.ComposeScope;

public final class PremiumButtonLambda implements ThreeArgFunction {
    public final boolean isPremium;
    public final String label;
    public final NoArgFunction onClick;

    public PremiumButtonLambda(boolean isPremium, String label, NoArgFunction onClick) {
        this.isPremium = isPremium;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composerObj, Object intval) {
        // A wrong argument type ends in ClassCastException here; the third argument is unboxed as
        // a Number but its value is not used.
        ScaleInScope animatedScopeInst = (ScaleInScope) animatedScope;
        ComposeScope composer = (ComposeScope) composerObj;
        ((Number) intval).intValue();

        ArgChecks.checkNotNullParameter("$this$ScaleInAnim", animatedScopeInst);

        Modifier modifierx = androidx.compose.foundation.layout.f_2.r(EmptyModifier.INSTANCE, 0.0F, 20, 0.0F, 0.0F, 13);
        ButtonSize buttonSize = ButtonSize.SMALL;
        Integer icons = isPremium ? Integer.valueOf(R.drawable.ic_premium) : null;

        d_2 ktComposer = (d_2) composer;

        // Remembered click wrapper, rebuilt only when onClick changes
        ktComposer.W(1397259117);
        boolean changed = ktComposer.h(onClick);
        Object rememberedvalue = ktComposer.L();
        // An EMPTY read and a changed onClick both lead to a new wrapper, so the first run always
        // builds one.
        if (changed || rememberedvalue == IconResource.EMPTY) {
            rememberedvalue = new DismissClickAction(onClick, 0);
            ktComposer.g0(rememberedvalue);
        }
        NoArgFunction onClickt = (NoArgFunction) rememberedvalue;
        ktComposer.s(false);

        ComposeHelpers.button(modifierx, false, null, label, buttonSize, null, icons, onClickt, ktComposer, 24582, 38);

        return Unit.INSTANCE;
    }
}
