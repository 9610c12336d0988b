// Stand-in: Glide's circle-crop transformation under an app name; hands on to the served Glide's CircleCrop.
package imaging;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

public final class ImageTransforms {
    private ImageTransforms() {
    }

    public static CircleCrop circleCrop() {
        return new CircleCrop();
    }
}
