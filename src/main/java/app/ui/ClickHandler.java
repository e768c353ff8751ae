package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Handles clicks on a view by handing them to what it is made over. */
public class ClickHandler implements View.OnClickListener {
    /** What the click is handed to: an action, a function, a listener or a dispatcher. */
    public final Object target;
    /** Which view or event the handler is for. */
    public final int kind;
    /** What the click concerns (model, label or binding); null when there is none. */
    public final Object item;
    /** The style input a button's click is resolved for; null when there is none. */
    public final Object input;

    public ClickHandler(Object target, int kind) {
        this(kind, target, null);
    }

    public ClickHandler(int kind, ActionFunction action) {
        this(kind, action, null);
    }

    public ClickHandler(int kind, Object target, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
        this.input = null;
    }

    /** A button's click handler: the style function, the input it is resolved for, and the label. */
    public ClickHandler(UnaryFunction styles, StyleInput input, String label) {
        this.target = styles;
        this.kind = 0;
        this.item = label;
        this.input = input;
    }

    /** Hands the click on: a function gets the item (or else the clicked view), a listener the view. */
    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        Object argument = item != null ? item : view;
        if (target instanceof Function1) {
            ((Function1<Object, ?>) target).invoke(argument);
        } else if (target instanceof Function0) {
            ((Function0<?>) target).invoke();
        } else if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }

    /** A click handler over a scheduler the click is handled on. */
    public ClickHandler(io.reactivex.rxjava3.core.Scheduler scheduler) {
        this(0, scheduler, null);
    }
}
