package app.ui;

/** A swipe-up hint: its text and tint, whether it animates and after what delay, and whether it hides when stopped. */
public final class SwipeHintModel {
    public final String text;
    public final Integer tintColor;
    public final boolean isAnimated;
    public final long delayMillis;
    public final boolean hideWhenStopped;

    public SwipeHintModel(String text, Integer tintColor, boolean isAnimated, long delayMillis, boolean hideWhenStopped) {
        this.text = text;
        this.tintColor = tintColor;
        this.isAnimated = isAnimated;
        this.delayMillis = delayMillis;
        this.hideWhenStopped = hideWhenStopped;
    }
}
