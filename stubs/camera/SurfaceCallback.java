// Stand-in: the camera preview's surface callback (GMS vision sample's SurfaceCallback shape, under an app name):
// marks the preview's surface as there or gone, and starts the camera once the surface exists.
package camera;

import android.util.Log;
import android.view.SurfaceHolder;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.camera.CameraSourcePreview;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    private final CameraSourcePreview preview;

    public SurfaceCallback(CameraSourcePreview preview) {
        this.preview = preview;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        preview.surfaceAvailable = true;
        try {
            preview.startIfReady();
        } catch (SecurityException e) {
            Log.e("CameraSourcePreview", "Do not have permission to start the camera", e);
        } catch (java.io.IOException e) {
            Log.e("CameraSourcePreview", "Could not start camera source.", e);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        preview.surfaceAvailable = false;
    }
}
