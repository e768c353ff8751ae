package com.spotify.encoreconsumermobile.elements.artwork;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the design library's artwork element, which can't be had here: an image view that
 * keeps the artwork model it renders, shows it when the model is a drawable, and hands the model
 * to its event handler on a click.
 */
public class ArtworkView extends ImageView {
    private Object state;
    private Object viewContext;

    public ArtworkView(Context context) {
        super(context);
    }

    public ArtworkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the model: a spec, request, state or drawable. */
    public void render(Object model) {
        state = model;
        if (model instanceof Drawable) {
            setImageDrawable((Drawable) model);
        }
        invalidate();
    }

    /** Same as {@link #render(Object)}. */
    public void g(Object model) {
        render(model);
    }

    /** The model last rendered. */
    public Object getState() {
        return state;
    }

    /** Sets the context the artwork is loaded in (image loader and its settings). */
    public void setViewContext(Object viewContext) {
        this.viewContext = viewContext;
    }

    public Object getViewContext() {
        return viewContext;
    }

    /** Sets the handler a click passes the current model to; a handler that is no function gets none. */
    @SuppressWarnings("unchecked")
    public void onEvent(Object handler) {
        if (handler instanceof Function1) {
            Function1<Object, ?> function = (Function1<Object, ?>) handler;
            setOnClickListener(v -> function.invoke(state));
        } else {
            setOnClickListener(null);
        }
    }
}
