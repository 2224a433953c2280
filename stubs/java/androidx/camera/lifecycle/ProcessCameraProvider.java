/*
 * Stand-in for androidx.camera's ProcessCameraProvider (a device; CameraX is not served here).
 * The cameras are the ones the device reports through its camera features; binding a preview
 * to a lifecycle keeps it until unbindAll. One provider serves the process. No frames are
 * produced.
 */
package androidx.camera.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;
    private Context context;
    private Preview bound;
    private CameraSelector boundSelector;

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        synchronized (ProcessCameraProvider.class) {
            if (instance == null) instance = new ProcessCameraProvider();
            instance.context = context.getApplicationContext();
        }
        // The future is already complete here. CameraX completes it only after camera
        // initialization finishes, which may be later.
        return Futures.immediateFuture(instance);
    }

    public boolean hasCamera(CameraSelector selector) throws CameraInfoUnavailableException {
        // Looks only at the device's declared camera features. CameraX instead asks the cameras it
        // has enumerated.
        return context.getPackageManager().hasSystemFeature(
                selector.getLensFacing() == CameraSelector.LENS_FACING_FRONT
                        ? PackageManager.FEATURE_CAMERA_FRONT : PackageManager.FEATURE_CAMERA);
    }

    /**
     * Takes one preview and returns nothing. CameraX's bindToLifecycle takes any number of use
     * cases and returns the bound Camera.
     */
    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Preview preview) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to bind to a destroyed lifecycle");
        }
        if (!hasCameraQuietly(selector)) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        bound = preview;
        boundSelector = selector;
    }

    public void unbindAll() {
        bound = null;
        boundSelector = null;
    }

    /** The lens the preview is bound to, or null when nothing is bound. */
    public CameraSelector getBoundCamera() {
        return bound == null ? null : boundSelector;
    }

    private boolean hasCameraQuietly(CameraSelector selector) {
        try {
            return hasCamera(selector);
        } catch (CameraInfoUnavailableException e) {
            return false;
        }
    }
}
