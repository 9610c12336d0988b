// Stand-in: Glide's Downsampler.DecodeCallbacks under an app name: before decoding, and once a bitmap is decoded.
package decoding;

import android.graphics.Bitmap;

import pool.BitmapStore;

public interface DecodeListener {
    void onPrepare();

    void onBitmapReady(Bitmap bitmap, BitmapStore pool);
}
