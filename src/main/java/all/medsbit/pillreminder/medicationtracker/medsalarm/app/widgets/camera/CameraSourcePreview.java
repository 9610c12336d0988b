/*
 * Hosts a camera preview surface and sizes it to fill this view while keeping the preview's aspect
 * ratio, cropping any overflow evenly on both sides. Each layout pass does the sizing and then
 * calls startIfReady, which opens the camera only when startRequested and surfaceAvailable are
 * both true. The surface view gets a SurfaceCallback built with this preview. Neither flag is set
 * to true anywhere in this file.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;

import camera.CameraSource;
import camera.FrameProcessingRunnable;
import camera.SurfaceCallback;

import tc.a_2;

public class CameraSourcePreview extends ViewGroup {
    public final Context context;
    public final SurfaceView surfaceView;
    public boolean startRequested;
    public boolean surfaceAvailable;
    public CameraSource cameraSource;

    /**
     * Precondition: cameraSource must be non-null whenever both flags are true, because its lock
     * is taken without a null check. Because of the camera null check, repeated calls never reopen
     * a camera that is already open.
     */
    public final void startIfReady() throws IOException {
        if (this.startRequested && this.surfaceAvailable) {
            CameraSource source = cameraSource;
            SurfaceHolder holder = surfaceView.getHolder();
            // Opens the camera once, attaches the preview surface and starts the frame processing thread
            synchronized (source.cameraLock) {
                if (source.camera == null) {
                    source.camera = source.createCamera();
                    try {
                        source.camera.setPreviewDisplay(holder);
                    } catch (IOException e) {
                        source.camera.release();
                        source.camera = null;
                        throw e;
                    }
                    source.camera.startPreview();
                    // The thread is created first, then the processor is marked active under its
                    // own lock with notifyAll so any thread waiting on that lock wakes. Only after
                    // that is the thread started.
                    source.processingThread = new Thread(source.frameProcessor);
                    FrameProcessingRunnable processor = source.frameProcessor;
                    synchronized (processor.lock) {
                        processor.active = true;
                        processor.lock.notifyAll();
                    }
                    source.processingThread.start();
                }
            }
            // Reached only after success, or when a camera was already open. A thrown exception
            // leaves the request pending, so the next layout tries again.
            this.startRequested = false;
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // 320x240 is used when there is no source or no preview size yet.
        int previewWidth = 320;
        int previewHeight = 240;
        if(cameraSource != null) {
            a_2 size = cameraSource.previewSize;
            if (size != null) {
                previewWidth = size.a;
                previewHeight = size.b;
            }
        }
        // Width and height are swapped in portrait so the ratios compare like sides of the preview
        // and the view.
        if(isPortraitMode()) {
            int tmp = previewWidth;
            previewWidth = previewHeight;
            previewHeight = tmp;
        }

        final int viewWidth = right - left;
        final int viewHeight = bottom - top;
        float widthRatio = viewWidth / (float) previewWidth;
        float heightRatio = viewHeight / (float) previewHeight;

        int childWidth;
        int childHeight;
        int childXOffset = 0;
        int childYOffset = 0;
        // The larger ratio is used so the child covers the whole view, and the overflow is centred
        // with a negative offset. Example: a 1080x1920 view with a 640x480 preview in portrait
        // becomes 480x640, giving ratios 2.25 and 3.0. The else branch then gives 1440x1920 with x
        // offset 180, so the child spans -180 to 1260.
        if (widthRatio > heightRatio) {
            childWidth = viewWidth;
            childHeight = (int) (previewHeight * widthRatio);
            childYOffset = (childHeight - viewHeight) / 2;
        } else {
            childWidth = (int) (previewWidth * heightRatio);
            childHeight = viewHeight;
            childXOffset = (childWidth - viewWidth) / 2;
        }

        // Every child gets the same bounds. The constructor adds only the surface view.
        for (int i = 0; i < getChildCount(); ++i) {
            getChildAt(i).layout(
                    -1 * childXOffset, -1 * childYOffset,
                    childWidth - childXOffset, childHeight - childYOffset);
        }
        // Permission and I/O failures are logged rather than rethrown, so layout still completes.
        try {
            startIfReady();
        } catch (SecurityException se) {
            Log.e("CameraSourcePreview", "Do not have permission to start the camera", se);
        } catch (IOException e) {
            Log.e("CameraSourcePreview", "Could not start camera source.", e);
        }
    }

    /**
     * Both flags start false, so the camera cannot start until they are set elsewhere.
     */
    public CameraSourcePreview(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.startRequested = false;
        this.surfaceAvailable = false;
        this.surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceCallback(this));
        addView(this.surfaceView);
    }

    /**
     * Any orientation other than portrait, including undefined, counts as landscape.
     */
    private boolean isPortraitMode() {
        int orientation = context.getResources().getConfiguration().orientation;
        boolean result;

        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            result = false;
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            result = true;
        } else {
            Log.d("CameraSourcePreview", "isPortraitMode returning false by default");
            result = false;
        }

        return result;
    }
}
