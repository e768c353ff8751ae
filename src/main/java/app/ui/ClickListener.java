package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Listens for clicks on a view and hands them to what it is made over. */
public class ClickListener implements View.OnClickListener {
    /** What the click is handed to: an action, a function, a listener or a dispatcher. */
    public final Object target;
    /** Which view or event the handler is for. */
    public final int kind;
    /** What the click concerns (model, label or binding); null when there is none. */
    public final Object item;

    public ClickListener(Object target, int kind) {
        this(kind, target, null);
    }

    private ClickListener(int kind, Object target, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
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
}
