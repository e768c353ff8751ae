package app.ui;

import android.view.View;

/** Runs a function when a view is clicked. */
public class ClickListenerAdapter implements View.OnClickListener {
    public final ProfileOwner action;

    public ClickListenerAdapter(ProfileOwner action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
