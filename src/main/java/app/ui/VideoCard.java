package app.ui;

import com.spotify.betamax.player.VideoSurfaceView;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/**
 * A video card: a frame with the video surface in it. It shows the model it is updated with (the
 * surface only in the active mode, the title as its description) and tells its event handler when
 * it is clicked.
 */
public final class VideoCard {
    public final VideoCardBinding binding;
    public VideoPlaybackModel model;

    public VideoCard(Context context) {
        FrameLayout root = new FrameLayout(context);
        VideoSurfaceView video = new VideoSurfaceView(context);
        root.addView(video, new FrameLayout.LayoutParams(-1, -1));
        binding = new VideoCardBinding(root, video);
    }

    public void onEvent(Function1<Object, ?> handler) {
        binding.root.setOnClickListener(view -> handler.invoke(VideoCardEvent.CLICKED));
    }

    public void update(VideoPlaybackModel model) {
        this.model = model;
        binding.video.setVisibility(model.mode instanceof ActiveMode ? View.VISIBLE : View.INVISIBLE);
        binding.root.setContentDescription(model.title);
    }
}
