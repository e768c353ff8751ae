package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Renders each collected update into its card view (made with the view's {@link PreviewState}). */
public final class PreviewRenderCollector implements FlowCollector<Object> {
    public final int kind;
    public final CardSectionView view;
    public final PreviewState state;

    public PreviewRenderCollector(int kind, CardSectionView view, PreviewState state) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        view.render(value, null);
        return Unit.INSTANCE;
    }
}
