package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks what the bottom bar shows (the current position among the items) from a preview card update. */
public final class BottomBarSelector implements Function1<PreviewUpdate, Object> {
    public static final BottomBarSelector INSTANCE = new BottomBarSelector();

    private BottomBarSelector() {
    }

    @Override
    public Object invoke(PreviewUpdate update) {
        return new BottomBarProps(update.index, update.items.size());
    }
}
