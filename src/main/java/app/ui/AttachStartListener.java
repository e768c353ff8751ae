package app.ui;

import android.view.View;
import android.view.ViewGroup;

import kotlin.coroutines.CoroutineContext;

/**
 * Waits for a card controller view to be attached (kind 3): then, when the card's settings are
 * enabled, starts rendering its updates and keeps the job in the view's {@code secondary}.
 * Listens only once.
 */
public final class AttachStartListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final View root;
    public final CardState cardState;
    public final CardSectionView view;

    public AttachStartListener(int kind, View root, CardState cardState, CardSectionView view) {
        this.kind = kind;
        this.root = root;
        this.cardState = cardState;
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        root.removeOnAttachStateChangeListener(this);
        if (((Settings) cardState.settings).enabled) {
            CardCollectJob job = new CardCollectJob(cardState, view, (ViewGroup) view.extra, null);
            view.secondary = Coroutines.launch((kotlinx.coroutines.CoroutineScope) cardState.scope,
                    (CoroutineContext) cardState.coroutineContext, 0, job, 2);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
