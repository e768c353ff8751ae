package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

import su.aprelteam.spotishka.R;

/** Makes the icon of a followed state on first use: the check icon (no file names another). */
public class DrawableSupplier implements Function0<Drawable> {
    public final Context context;
    public final int kind;

    public DrawableSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Drawable invoke() {
        return ContextCompat.getDrawable(context, R.drawable.encore_icon_check_alt_fill);
    }
}
