/*
 * Glide ResolvableGlideSize subclass holding one PendingValue created by
 * ArgChecks.newPendingValue.
 */
package app.image.state;

import async.PendingValue;

import checks.ArgChecks;

public final class ImageStateViewModel extends com.bumptech.glide.integration.ktx.ResolvableGlideSize {
    public final PendingValue state = ArgChecks.newPendingValue();
}
