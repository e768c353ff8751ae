/*
 * Holds the eleven views of one inflated standard inline card, each final and set once by the
 * constructor, so callers reach every view as a typed field.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.spotify.encoremobile.component.buttons.EncoreButton;

/** The views of an inflated standard inline card. */
public class InlineCardStandardBinding {
    public final CardView root;
    public final Space bottomSpace;
    public final ImageView dismissButton;
    public final ConstraintLayout inlineCardRoot;
    public final TextView body;
    public final EncoreButton buttonOne;
    public final FrameLayout ctaContainer;
    public final TextView headline;
    public final ImageView image;
    /**
     * A ComposeView, so its content is set through Compose rather than laid out as plain views.
     */
    public final ComposeView signifier;
    public final EncoreButton tertiaryButtonOne;

    /**
     * Arguments are positional and several share a type (two TextViews, two ImageViews, two
     * EncoreButtons), so swapping body and headline, say, still compiles; callers must pass them
     * in this declared order.
     */
    public InlineCardStandardBinding(CardView root, Space bottomSpace, ImageView dismissButton, ConstraintLayout inlineCardRoot,
            TextView body, EncoreButton buttonOne, FrameLayout ctaContainer, TextView headline, ImageView image,
            ComposeView signifier, EncoreButton tertiaryButtonOne) {
        this.root = root;
        this.bottomSpace = bottomSpace;
        this.dismissButton = dismissButton;
        this.inlineCardRoot = inlineCardRoot;
        this.body = body;
        this.buttonOne = buttonOne;
        this.ctaContainer = ctaContainer;
        this.headline = headline;
        this.image = image;
        this.signifier = signifier;
        this.tertiaryButtonOne = tertiaryButtonOne;
    }
}
