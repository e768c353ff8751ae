package app.ui;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Lets a card be swiped sideways: it follows the finger (as far as the card allows) and goes back
 * when let go. The int given tells which kind of card it is (2: a track or episode card).
 */
public final class SwipeHelper {
    private SwipeHelper() {
    }

    /** The furthest a card may move: a fifth of its width, either way. */
    public static int clamp(View view, float left, int dx) {
        int limit = view.getWidth() / 5;
        return (int) Math.max(-limit, Math.min(limit, left));
    }

    /** Makes the card follow horizontal drags. */
    @SuppressLint("ClickableViewAccessibility")
    public static void attach(CardCallbacks card, int kind) {
        View view = card.getView();
        float[] down = new float[1];
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    down[0] = event.getRawX();
                    return false;
                case MotionEvent.ACTION_MOVE: {
                    float left = event.getRawX() - down[0];
                    v.setTranslationX(card.clampViewPosition(v, left, (int) (left - v.getTranslationX())));
                    return v.getTranslationX() != 0;
                }
                default:
                    v.setTranslationX(0);
                    return false;
            }
        });
    }

    /** Puts the card (and its artwork) back in place for a new row. */
    public static void bind(CardCallbacks card, int kind) {
        card.getView().setTranslationX(0);
        card.getArtwork().setTranslationX(0);
    }
}
