package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;

/**
 * A component that is its own view: it keeps the model it last rendered and hands that model to
 * its event listener on a click.
 */
public class ComponentView extends FrameLayout {
    /** The view that shows the component: the component itself. */
    public final View view;
    /** What the component was made with: its factory, player controller or theme; may be null. */
    public final Object source;
    private Object model;

    public ComponentView(Context context) {
        this(context, (Object) null);
    }

    public ComponentView(Context context, Object source) {
        super(context);
        this.view = this;
        this.source = source;
    }

    /** A component made by the factory for the parent, showing the model. */
    public ComponentView(Context context, ViewGroup parent, Object factory, Object model) {
        this(context, factory);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        update(model);
    }

    /** A component of the player whose clicks go to the action. */
    public ComponentView(Context context, ActionFunction action, Object controller) {
        this(context, controller);
        onEvent(action);
    }

    /** A component over an inflated row (the handler's root view) whose clicks go to the action. */
    public ComponentView(ActionHandler handler, ActionFunction action) {
        this(((View) handler.source).getContext(), action, handler);
    }

    /** Shows the model. */
    public void render(Object model) {
        this.model = model;
        invalidate();
    }

    /** Shows a new model in place of the current one. */
    public void update(Object model) {
        render(model);
    }

    /** The model last rendered. */
    public Object getModel() {
        return model;
    }

    /** Sets the listener a click passes the current model to; one that is no function gets none. */
    @SuppressWarnings("unchecked")
    public void onEvent(Object listener) {
        if (listener instanceof Function1) {
            Function1<Object, ?> function = (Function1<Object, ?>) listener;
            setOnClickListener(v -> function.invoke(model));
        } else {
            setOnClickListener(null);
        }
    }
}
