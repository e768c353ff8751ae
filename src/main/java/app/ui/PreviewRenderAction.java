package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows a part of a preview card update in a large preview card view: kind 0 the id of what plays
 * (its playback state, {@code secondary}), 1 the items and 2 the current index (kept by its
 * {@link PreviewCardBinder}, {@code container}).
 */
public final class PreviewRenderAction implements Function1<Object, Unit> {
    public final CardSectionView view;
    public final int kind;

    public PreviewRenderAction(CardSectionView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 0:
                ((MutableValue<Object>) view.secondary).setValue(value);
                break;
            case 1:
                ((PreviewCardBinder) view.container).items = (List<?>) value;
                break;
            case 2:
                ((PreviewCardBinder) view.container).index = (Integer) value;
                break;
            default:
                throw new AssertionError(kind);
        }
        return Unit.INSTANCE;
    }
}
