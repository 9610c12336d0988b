/*
 * Two-argument callback that renders one of two text layouts into a compose scope, chosen by the
 * kind fixed at construction. It captures the kind, two strings and change flags, and each
 * invocation returns Unit.INSTANCE.
 */
package app.imagetext;

import app.functions.TwoArgFunction;

import com.bumptech.glide.d_2;

import composer.ComposeScope;

import composeutil.ComposeUtils;

import core.Unit;

import texts.TextBlocks;

public final class ActionContent implements TwoArgFunction {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changeFlags;

    /**
     * The argument order differs from the field order: change flags come first, then kind, title
     * and subtitle.
     */
    public ActionContent(int cf, int actionKind, String actionTitle, String actionSubtitle) {
        this.kind = actionKind;
        this.title = actionTitle;
        this.subtitle = actionSubtitle;
        this.changeFlags = cf;
    }

    @Override
    public final Object invoke(Object composeScope, Object integer) {
        // Kind 0 selects TextBlocks.TitleWithSubtitle, and every other value, negatives included,
        // falls to the default branch. The second invoke argument is never read.
        switch (this.kind) {
            case 0: {
                // Bit 1 is OR-ed into the stored flags before ComposeUtils.changedFlags converts
                // them, so changeFlags 6 reaches the call as changedFlags(7).
                TextBlocks.TitleWithSubtitle(
                        title,
                        subtitle,
                        (ComposeScope) composeScope,
                        ComposeUtils.changedFlags(changeFlags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                // here title holds the image and subtitle the text
                d_2.e(
                        title,
                        subtitle,
                        (ComposeScope) composeScope,
                        ComposeUtils.changedFlags(changeFlags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
