// Stand-in: CanHub cropper's CropImageOptions (the cropper screen's settings), with the fields the app sets under their
// obfuscated names: M guidelines, B0/C0 two on/off options, H0 the accept button's label. Why the served cropper is not
// taken: CropImageContract's header.
package com.canhub.cropper;

import java.io.Serializable;

public class CropImageOptions implements Serializable {
    public CropImageView.Guidelines M = CropImageView.Guidelines.ON_TOUCH;
    public boolean B0 = true;
    public boolean C0 = true;
    public String H0;
}
