package app.ui;

/** Applies the window insets to a header's content. */
public final class HeaderInsets {
    private HeaderInsets() {
    }

    /** Pads the content's top by the system window's top inset, so it starts below the status bar. */
    public static void applySystemWindowInsetTop(ContentBinder content, int insetTop) {
        android.view.View root = content.root;
        root.setPadding(root.getPaddingLeft(), insetTop, root.getPaddingRight(), root.getPaddingBottom());
    }

    /** Asks for the window insets to be applied to the content again, so its top padding is set. */
    public static void applyDefaultInsets(ContentBinder content) {
        androidx.core.view.ViewCompat.requestApplyInsets(content.root);
    }
}
