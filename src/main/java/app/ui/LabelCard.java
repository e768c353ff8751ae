package app.ui;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

/** A label card of the session info: shows a {@link LabelInfo}'s title, text and tinted icon. */
public final class LabelCard {
    public final TextView titleView;
    public final TextView textView;
    public final ImageView iconView;

    public LabelCard(TextView titleView, TextView textView, ImageView iconView) {
        this.titleView = titleView;
        this.textView = textView;
        this.iconView = iconView;
    }

    /** Shows the info, a {@link LabelInfo}. */
    public void bind(Object info) {
        LabelInfo label = (LabelInfo) info;
        titleView.setText(label.title);
        textView.setText(label.text);
        iconView.setImageResource(label.icon.drawableRes);
        iconView.setImageTintList(ColorStateList.valueOf(label.icon.tint));
    }
}
