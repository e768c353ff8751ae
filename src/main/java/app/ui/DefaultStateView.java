/*
 * Builds a state panel in code: a vertical LinearLayout with an icon image, a title and a
 * subtitle, top to bottom. getView returns that layout, the setters change the texts, and show and
 * hide switch its visibility.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A state view: an icon, a title and a subtitle in a vertical layout; view is the icon. */
public class DefaultStateView implements StateView {
    public final LinearLayout root;
    public final ImageView view;
    public final TextView title;
    public final TextView subtitle;
    public final StateIcon icon;

    public DefaultStateView(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        view = new ImageView(context);
        title = new TextView(context);
        subtitle = new TextView(context);
        root.addView(view);
        root.addView(title);
        root.addView(subtitle);
        // Made last, so the instance it receives already has all its views set.
        icon = new StateIcon(this);
    }

    public View getView() {
        return root;
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setSubtitle(CharSequence text) {
        subtitle.setText(text);
    }

    @Override
    public void show() {
        root.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        // GONE rather than INVISIBLE, so the hidden panel takes no layout space.
        root.setVisibility(View.GONE);
    }
}
