// Stand-in: Glide's circle-crop transformation under an app name.
package imaging;

import com.bumptech.glide.load.CircleCrop;

public final class ImageTransforms {
    private ImageTransforms() {
    }

    public static CircleCrop circleCrop() {
        return new CircleCrop();
    }
}
