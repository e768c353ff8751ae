package app.ui;

import android.widget.TextView;

/** The view shown in place of an empty list: it shows its model's title. */
public class EmptyView {
    public final TextView titleView;

    public EmptyView(TextView titleView) {
        this.titleView = titleView;
    }

    public void render(EmptyViewModel model) {
        titleView.setText(model.title);
    }
}
