/*
 * A Drawable.Callback whose behaviour is picked by possibleResult and whose target is held in
 * kind. Mode 0 forwards scheduling to another callback, which may be null, and ignores
 * invalidation. Mode 1 turns each callback into the matching self-call on a HostDrawable. Any
 * other mode sends invalidation to DateFormatter.invalidate and runs scheduled work on a Handler.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.bumptech.glide.integration.compose.f_2;

import checks.ArgChecks;

import drawables.HostDrawable;

import format.DateFormatter;

public final class DrawableCallbackDelegate implements Drawable.Callback {
    /**
     * Not final, so the target can be replaced after construction; its type must still fit the
     * mode.
     */
    public Object kind;
    public final int possibleResult;

    public DrawableCallbackDelegate(int i10, Object obj) {
        this.possibleResult = i10;
        this.kind = obj;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable d10) {
        switch (this.possibleResult) {
            case 0:
                break;
            case 1:
                ((HostDrawable) this.kind).invalidateSelf();
                break;
            default:
                ArgChecks.checkParameter("d", d10);
                DateFormatter.invalidate((f_2) this.kind);
                break;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable d10, Runnable what, long j10) {
        switch (this.possibleResult) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.kind;
                // A null target in mode 0 makes scheduling a no-op rather than a failure.
                if (callback != null) {
                    callback.scheduleDrawable(d10, what, j10);
                }
                break;
            case 1:
                ((HostDrawable) this.kind).scheduleSelf(what, j10);
                break;
            default:
                ArgChecks.checkParameter("d", d10);
                ArgChecks.checkParameter("what", what);
                ((Handler) com.bumptech.glide.integration.compose.d_2.b.getValue()).postAtTime(what, j10);
                break;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable d10, Runnable what) {
        switch (this.possibleResult) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.kind;
                if (callback != null) {
                    callback.unscheduleDrawable(d10, what);
                }
                break;
            case 1:
                ((HostDrawable) this.kind).unscheduleSelf(what);
                break;
            default:
                ArgChecks.checkParameter("d", d10);
                ArgChecks.checkParameter("what", what);
                ((Handler) com.bumptech.glide.integration.compose.d_2.b.getValue()).removeCallbacks(what);
                break;
        }
    }
}
