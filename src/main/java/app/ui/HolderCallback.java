package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback of a {@link ComponentHolder}, chosen by kind: 27 builds the holder's merged adapter
 * from its configuration, 22 scrolls a list back to its start.
 */
public final class HolderCallback implements Function0<Object> {
    public final Object target;
    public final int kind;

    public HolderCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return new MergedAdapter((MergedAdapterConfig) ((ComponentHolder) target).controller);
        }
        ((RecyclerView) target).scrollToPosition(0);
        return Unit.INSTANCE;
    }
}
