/*
 * Abstract base for image load states, each exposing a Glide Status.
 */
package app.image.state;

import com.bumptech.glide.integration.ktx.Status;

public abstract class ImageState {
    public abstract Status getStatus();
}
