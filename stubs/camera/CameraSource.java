// Stand-in: a barcode camera source (GMS vision's CameraSource shape, under an app name). No frames are read from the
// camera: the codes are the ones a test gives with giveCode; while the source runs, its frame-processing thread hands
// each given code to the onCode callback. The preview uses the platform camera (android.hardware.Camera).
package camera;

import android.hardware.Camera;

import kotlin.jvm.functions.Function1;

public class CameraSource {
    private static CameraSource current;

    public final Object cameraLock = new Object();
    public Camera camera;
    public Thread processingThread;
    public final FrameProcessingRunnable frameProcessor;
    public tc.a_2 previewSize;

    public CameraSource(Function1 onCode) {
        this.frameProcessor = new FrameProcessingRunnable(onCode);
        synchronized (CameraSource.class) {
            current = this;
        }
    }

    /** Opens the platform camera and notes its preview size. */
    public Camera createCamera() {
        Camera opened = Camera.open();
        if (opened != null) {
            Camera.Size size = opened.getParameters().getPreviewSize();
            if (size != null) {
                previewSize = new tc.a_2(size.width, size.height);
            }
        }
        return opened;
    }

    /** Stops frame processing and releases the camera. */
    public void stop() {
        synchronized (frameProcessor.lock) {
            frameProcessor.active = false;
            frameProcessor.lock.notifyAll();
        }
        synchronized (cameraLock) {
            if (camera != null) {
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        }
    }

    /** Test hook: the camera sees this code (handed over by the last source made). */
    public static void giveCode(String code) {
        CameraSource source;
        synchronized (CameraSource.class) {
            source = current;
        }
        if (source != null) {
            source.frameProcessor.give(code);
        }
    }
}
