// Stand-in: CanHub cropper's crop screen. No camera or gallery here: the screen closes at once as cancelled (a test
// gives its image through CropImageContract.giveImage instead). Why the served cropper is not taken:
// CropImageContract's header.
package com.canhub.cropper;

import android.app.Activity;
import android.os.Bundle;

public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
