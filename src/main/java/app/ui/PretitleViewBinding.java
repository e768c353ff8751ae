/*
 * Builds a pretitle's views in code: a horizontal LinearLayout holding a leading icon, the
 * pretitle text and a trailing icon.
 */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;

import com.spotify.encoremobile.component.icons.EncoreIconView;
import com.spotify.encoremobile.component.slottextview.EncorePretitleView;

/** The views of a pretitle: the text between a leading and a trailing icon, in one row. */
public final class PretitleViewBinding {
    public final LinearLayout root;
    public final EncoreIconView leadingIcon;
    public final EncorePretitleView pretitle;
    public final EncoreIconView trailingIcon;

    public PretitleViewBinding(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        leadingIcon = new EncoreIconView(context);
        pretitle = new EncorePretitleView(context);
        trailingIcon = new EncoreIconView(context);
        // Both icons start as GONE, so they take no room in the row until something makes them
        // visible; GONE is the View constant that LinearLayout inherits.
        leadingIcon.setVisibility(LinearLayout.GONE);
        trailingIcon.setVisibility(LinearLayout.GONE);
        // The add order sets the left-to-right order in the horizontal row, which keeps the text
        // between the two icons.
        root.addView(leadingIcon);
        root.addView(pretitle);
        root.addView(trailingIcon);
    }
}
