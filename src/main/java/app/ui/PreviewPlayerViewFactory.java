/*
 * Creates a new video surface on each call and sets it to the ASPECT_FILL scale mode before
 * returning it.
 */
package app.ui;

import com.spotify.betamax.player.VideoSurfaceView;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Makes the surface a large preview card plays its previews on. */
public final class PreviewPlayerViewFactory implements Function0<VideoSurfaceView> {
    public final Context context;
    public final CardSectionView view;
    public final LargeCardDependencies dependencies;

    public PreviewPlayerViewFactory(Context context, CardSectionView view, LargeCardDependencies dependencies) {
        this.context = context;
        this.view = view;
        this.dependencies = dependencies;
    }

    @Override
    public VideoSurfaceView invoke() {
        // The surface is built from the context alone. Each call returns a distinct instance, so a
        // caller that needs a single surface must keep the first one.
        VideoSurfaceView surface = new VideoSurfaceView(context);
        surface.setScaleType(ScaleMode.ASPECT_FILL);
        return surface;
    }
}
