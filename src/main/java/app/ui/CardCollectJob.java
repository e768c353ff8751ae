package app.ui;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine body that renders a card state's updates into a card controller view ({@link CardSectionView#collectCardState}). */
public final class CardCollectJob implements Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> {
    public final CardState cardState;
    public final CardSectionView view;
    public final ViewGroup parent;

    /** The last argument is the completion of Kotlin's suspend lambda form; the job is started by launch instead. */
    public CardCollectJob(CardState cardState, CardSectionView view, ViewGroup parent, Object completion) {
        this.cardState = cardState;
        this.view = view;
        this.parent = parent;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CardSectionView.collectCardState(cardState, view, parent, null, new ForwardingContinuation(continuation));
    }
}
