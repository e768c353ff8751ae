package app.ui;

import android.widget.TextView;

/** Changes a text view's text with a fade: out, new text, back in. */
public class TextAnimator {
    public final long durationMillis;

    public TextAnimator(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void animateText(TextView view, String text) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(durationMillis / 2).withEndAction(() -> {
            view.setText(text);
            view.animate().alpha(1f).setDuration(durationMillis / 2).start();
        }).start();
    }
}
