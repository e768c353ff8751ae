package com.spotify.encoreconsumermobile.elements.addtobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the design library's add-to button, which can't be had here: a button that hands
 * itself to its event handler on a click.
 */
public class AddToButtonView extends ImageButton {
    public AddToButtonView(Context context) {
        this(context, null);
    }

    public AddToButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A plain placeholder shape, as no image of the button's own is available here.
        setImageResource(su.aprelteam.spotishka.R.drawable.button_shape_add_to);
    }

    /** Sets the handler a click is handed to; one that is no function gets none. */
    @SuppressWarnings("unchecked")
    public void onEvent(Object handler) {
        if (handler instanceof Function1) {
            Function1<Object, ?> function = (Function1<Object, ?>) handler;
            setOnClickListener(function::invoke);
        } else {
            setOnClickListener(null);
        }
    }
}
