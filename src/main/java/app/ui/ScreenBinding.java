/*
 * Builds in code a frame whose only child is an error row with a try-again button, hidden at
 * first, and returns the frame and error views wrapped together.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** A server-driven component's screen: a frame holding the component and its error view (hidden). */
public class ScreenBinding {
    public final FrameLayout root;
    public final ErrorViewBinding errorView;

    public ScreenBinding(FrameLayout root, ErrorViewBinding errorView) {
        this.root = root;
        this.errorView = errorView;
    }

    public static ScreenBinding inflate(LayoutInflater inflater) {
        // The three views are built directly with the inflater's context; no layout file is
        // inflated.
        FrameLayout root = new FrameLayout(inflater.getContext());
        LinearLayout errorRoot = new LinearLayout(inflater.getContext());
        Button button = new Button(inflater.getContext());
        button.setText(su.aprelteam.spotishka.R.string.try_again);
        errorRoot.addView(button);
        // GONE, not INVISIBLE, so the hidden error row takes no space in the frame.
        errorRoot.setVisibility(View.GONE);
        root.addView(errorRoot);
        return new ScreenBinding(root, new ErrorViewBinding(errorRoot, button));
    }
}
