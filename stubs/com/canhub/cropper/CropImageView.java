// Stand-in: CanHub cropper's CropImageView, for the types the app names (the guidelines setting). Why the served
// cropper is not taken: CropImageContract's header.
package com.canhub.cropper;

public class CropImageView {
    /** When the crop guidelines show. */
    public enum Guidelines {
        OFF,
        ON_TOUCH,
        ON
    }
}
