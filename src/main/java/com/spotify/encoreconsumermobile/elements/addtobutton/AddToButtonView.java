package com.spotify.encoreconsumermobile.elements.addtobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the design library's add-to button, which can't be had here: a button that hands
 * the model it last rendered to its event handler on a click.
 */
public class AddToButtonView extends ImageButton {
    private Object model;

    public AddToButtonView(Context context) {
        super(context);
    }

    public AddToButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the model (whether the item is added, and to what). */
    public void render(Object model) {
        this.model = model;
        invalidate();
    }

    /** Sets the handler a click passes the current model to; one that is no function gets none. */
    @SuppressWarnings("unchecked")
    public void onEvent(Object handler) {
        if (handler instanceof Function1) {
            Function1<Object, ?> function = (Function1<Object, ?>) handler;
            setOnClickListener(v -> function.invoke(model));
        } else {
            setOnClickListener(null);
        }
    }
}
