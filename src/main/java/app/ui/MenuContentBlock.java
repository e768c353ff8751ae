package app.ui;

/**
 * The composable body of a feature's screen content (kind 12), made with the feature and wrapped
 * in a {@link ComposableContent}. What it draws is in no file. Not the {@link ContentBlock}
 * interface.
 */
public class MenuContentBlock {
    public final Object feature;
    public final int kind;

    public MenuContentBlock(Object feature, int kind) {
        this.feature = feature;
        this.kind = kind;
    }
}
