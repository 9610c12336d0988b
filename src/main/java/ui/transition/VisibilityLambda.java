package ui.transition;

import e4.e0_2;

import hj.p_2;

import mh.l_2;

import app.functions.f_2;

import x3.i_2;

import y4.g_2;

/**
 * Types 0, 1 and 2 show content in an AnimatedVisibility scope. Any other type treats the first
 * argument as a Button scope (e0_2).
 */
public final class VisibilityLambda implements f_2 {
    public final int type;
    public final f_2 content;

    public VisibilityLambda(final f_2 content, final int type) {
        this.type = type;
        this.content = content;
    }

    /**
     * The caller's flags are dropped, and a fixed 8 is passed to content on every call.
     */
    public final void showContent(final i_2 scope, final g_2 composer) {
        final Integer value = 8;
        final int type = this.type;
        final f_2 content = this.content;
        switch (type) {
            case 0: {
                l_2.n("$this$AnimatedVisibility", scope);
                content.e(scope, composer, value);
                return;
            }
            case 1: {
                l_2.n("$this$AnimatedVisibility", scope);
                content.e(scope, composer, value);
                return;
            }
            default: {
                l_2.n("$this$AnimatedVisibility", scope);
                content.e(scope, composer, value);
                return;
            }
        }
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final p_2 unit = p_2.a;
        switch (this.type) {
            case 0: {
                final i_2 scope = (i_2)o;
                final g_2 composer = (g_2)o2;
                ((Number) o3).intValue();
                this.showContent(scope, composer);
                return unit;
            }
            case 1: {
                final i_2 scope = (i_2)o;
                final g_2 composer = (g_2)o2;
                ((Number) o3).intValue();
                this.showContent(scope, composer);
                return unit;
            }
            case 2: {
                final i_2 scope = (i_2)o;
                final g_2 composer = (g_2)o2;
                ((Number) o3).intValue();
                this.showContent(scope, composer);
                return unit;
            }
            default: {
                final e0_2 scope = (e0_2)o;
                final g_2 composer = (g_2)o2;
                int n = ((Number) o3).intValue();
                l_2.n("$this$Button", scope);
                // When the caller left bits 1-3 empty, they are set from h(scope): 4 if it returns
                // true, else 2. For example, n=0 with false gives 2.
                if ((n & 0xE) == 0) {
                    n |= ((androidx.compose.runtime.d_2) composer).h(scope) ? 4 : 2;
                }
                // Skipping needs bits 0-1 equal to 2, bits 3-4 equal to 0x10, bits 0 and 6 clear,
                // and B() returning true.
                if ((n & 0x5B) == 0x12) {
                    final androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Only the first three-bit group is forwarded; every higher bit is cleared.
                final Integer flags = n & 0xE;
                this.content.e(scope, composer, flags);
                return unit;
            }
        }
    }
}
