package app.ui;

import android.view.View;

/** The views of a face pile. */
public class FaceBinding {
    public final View faceView;

    public FaceBinding(View faceView) {
        this.faceView = faceView;
    }
}
