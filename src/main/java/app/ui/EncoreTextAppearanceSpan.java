package app.ui;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.TextAppearanceSpan;

/** A text appearance of the design system drawn in the given colour. */
public class EncoreTextAppearanceSpan extends TextAppearanceSpan {
    public final int color;

    public EncoreTextAppearanceSpan(Context context, int appearance, int color) {
        super(context, appearance);
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setColor(color);
    }
}
