package app.ui;

import android.view.View;
import android.view.WindowInsets;

/** Keeps a view clear of the soft keyboard: pads its bottom by the keyboard's inset. */
public final class ImeInsetsListener implements View.OnApplyWindowInsetsListener {
    public static final ImeInsetsListener INSTANCE = new ImeInsetsListener();

    private ImeInsetsListener() {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        int bottom = insets.getInsets(WindowInsets.Type.ime()).bottom;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
        return insets;
    }
}
