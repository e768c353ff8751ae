package app.ui;

import kotlin.jvm.functions.Function1;

/** A background colour: the default one and where a colour to show is handed (a view's background). */
public class ColorBackground {
    public final int defaultColor;
    public final Function1<Object, ?> callback;

    public ColorBackground(int defaultColor, Function1<Object, ?> callback) {
        this.defaultColor = defaultColor;
        this.callback = callback;
    }

    /** Shows the colour, or the default one when there is none. */
    public void apply(Integer color) {
        callback.invoke(color != null ? color : defaultColor);
    }
}
