/*
 * Ties a coroutine job to the view's time on screen. Attaching sends a video request through the
 * callback and starts collecting preview state on a new main scope. Detaching cancels that job.
 * The job field is the only state the two callbacks share.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * While a video card's surface is attached, asks for the video on it and renders the preview's
 * updates into the card; detaching stops the rendering.
 */
public final class VideoAttachListener implements View.OnAttachStateChangeListener {
    public final PreviewState previewState;
    public final CardSectionView view;
    public final VideoCard videoCard;
    public final ActionFunction callback;
    private Job job;

    public VideoAttachListener(PreviewState previewState, CardSectionView view, VideoCard videoCard, ActionFunction callback) {
        this.previewState = previewState;
        this.view = view;
        this.videoCard = videoCard;
        this.callback = callback;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        callback.invoke(new VideoRequest(videoCard.binding.video));
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        // The job is kept so that detach can cancel it. view.extra is cast to ViewGroup here, so
        // it must hold one.
        job = Coroutines.launch(scope, null, 0, (s, continuation) ->
                CardSectionView.collectPreviewState(previewState, view, (ViewGroup) view.extra, null, new ForwardingContinuation(continuation)), 3);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // The null check makes a detach without an earlier attach, or a second detach, do nothing.
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
