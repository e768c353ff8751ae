package com.spotify.encoreconsumermobile.elements.shuffle;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import su.aprelteam.spotishka.R;

/** The shuffle button: shows the active or the inactive shuffle icon (plain placeholder shapes) that its owner picks. */
public class ShuffleButtonView extends ImageButton {
    /** The icon shown while shuffle is on. */
    public Drawable activeDrawable;
    /** The icon shown while shuffle is off. */
    public Drawable inactiveDrawable;

    public ShuffleButtonView(Context context) {
        this(context, null);
    }

    public ShuffleButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activeDrawable = context.getDrawable(R.drawable.button_shape_shuffle_on);
        inactiveDrawable = context.getDrawable(R.drawable.button_shape_shuffle_off);
    }

    /** Reports each tap on the button to the handler, as a unit event; null stops reporting. */
    public void onEvent(Function1<Object, ?> handler) {
        setOnClickListener(handler == null ? null : v -> handler.invoke(Unit.INSTANCE));
    }
}
