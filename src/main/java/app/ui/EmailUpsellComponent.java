package app.ui;

import android.content.res.ColorStateList;
import android.widget.TextView;

/** The email upsell: a message in a layout whose button takes the accent colour. */
public class EmailUpsellComponent {
    /** Its views: message (second) and button (fourth) in the layout (sixth). */
    public final Object views;

    public EmailUpsellComponent(BindingViews views) {
        this.views = views;
    }

    public void render(EmailUpsellModel model) {
        BindingViews bindingViews = (BindingViews) views;
        ((TextView) bindingViews.secondView).setText(model.message);
        ((TextView) bindingViews.fourthView).setBackgroundTintList(ColorStateList.valueOf(model.accentColor));
    }
}
