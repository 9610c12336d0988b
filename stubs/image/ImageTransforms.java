// Stand-in: Glide request options the app applies to avatars, under an app name (a circle-cropped image).
package image;

import com.bumptech.glide.request.RequestOptions;

public final class ImageTransforms {
    private ImageTransforms() {
    }

    public static RequestOptions avatarOptions() {
        return new RequestOptions().circleCrop();
    }
}
