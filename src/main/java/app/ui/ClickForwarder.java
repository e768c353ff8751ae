package app.ui;

import android.view.View;

/** Hands the model a view was bound with to the receiver when the view is clicked. */
public class ClickForwarder implements View.OnClickListener {
    public final int kind;
    public final Object model;
    public final ActionFunction receiver;

    public ClickForwarder(int kind, Object model, ActionFunction receiver) {
        this.kind = kind;
        this.model = model;
        this.receiver = receiver;
    }

    @Override
    public void onClick(View view) {
        receiver.invoke(model);
    }
}
