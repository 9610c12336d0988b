// Stand-in: the Glide request options the app applies to avatars, under an app name: the served Glide's RequestOptions
// with a circle crop.
package image;

import com.bumptech.glide.request.RequestOptions;

public final class ImageTransforms {
    private ImageTransforms() {
    }

    public static RequestOptions avatarOptions() {
        return new RequestOptions().circleCrop();
    }
}
