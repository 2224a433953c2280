/*
 * Stand-in for androidx.camera's Preview use case (a device; CameraX is not served here). It
 * only remembers where frames would go: this stand-in camera produces none.
 */
package androidx.camera.core;

public final class Preview {
    /** Where a preview's frames are drawn. */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {}

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
