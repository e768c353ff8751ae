package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import su.aprelteam.spotishka.R;

/**
 * An icon drawable: draws its icon's image in its colour, the colour for the drawable's current
 * state. An icon with no image of its own is drawn as a round dot of that colour.
 */
public class IconDrawable extends Drawable {
    /** The icon drawn: an {@link IconType} or an {@link IconKind}. */
    public final Object icon;
    /** The icon's size in pixels; the intrinsic width and height, or -1 to fill the bounds. */
    public final float size;
    /** The colours the icon is drawn in, by view state; null until set. */
    public ColorStateList color;

    private final Drawable image;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** An icon of the given type and size (in pixels). */
    public IconDrawable(Context context, IconType type, float size) {
        this.icon = type;
        this.size = size;
        this.image = loadImage(context, imageRes(type));
    }

    /** An icon of the given kind, in the given colour, of its image's own size. */
    public IconDrawable(IconKind kind, int color, Context context) {
        this.icon = kind;
        this.size = -1;
        this.image = null;
        this.color = ColorStateList.valueOf(color);
    }

    private static int imageRes(IconType type) {
        switch (type) {
            case DEFAULT:
                return R.drawable.encore_icon_queue;
            case EDIT:
                return R.drawable.encore_icon_edit;
            case ERROR:
                return R.drawable.encore_icon_exclamation_circle;
            default:
                return 0;
        }
    }

    private static Drawable loadImage(Context context, int res) {
        if (res == 0) {
            return null;
        }
        Drawable d = context.getDrawable(res);
        return d == null ? null : d.mutate();
    }

    /** Sets the colours the icon is drawn in. */
    public void setColor(ColorStateList color) {
        this.color = color;
        invalidateSelf();
    }

    /** The colour the icon is drawn in now, for the drawable's state (black with no colour set). */
    public int getCurrentColor() {
        return color == null ? 0xFF000000 : color.getColorForState(getState(), color.getDefaultColor());
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int current = getCurrentColor();
        if (image != null) {
            image.setBounds(bounds);
            image.setColorFilter(new PorterDuffColorFilter(current, PorterDuff.Mode.SRC_IN));
            image.draw(canvas);
            return;
        }
        paint.setColor(current);
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
    }

    @Override
    public boolean isStateful() {
        return color != null && color.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        // A colour that differs by state needs a redraw when the state changes.
        if (isStateful()) {
            invalidateSelf();
            return true;
        }
        return false;
    }

    @Override
    public int getIntrinsicWidth() {
        return size >= 0 ? Math.round(size) : image != null ? image.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return size >= 0 ? Math.round(size) : image != null ? image.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        if (image != null) {
            image.setAlpha(alpha);
        }
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
