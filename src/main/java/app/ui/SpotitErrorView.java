/*
 * Provides the error page as a Connectable whose connect returns one of two connection types,
 * chosen by the kind the constructor sets. The kind 1 constructor inflates the error page layout,
 * checks that every required child view exists and keeps those views together in binding. It keeps
 * the result of applying system-bar inset padding to the root in auxiliary, and a missing view
 * makes construction fail. The kind 0 constructor stores an error source, actions and a scheduler
 * in the same generic fields. Both connection types are given this object and the consumer.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Scheduler;

import su.aprelteam.spotishka.R;

public final class SpotitErrorView implements Connectable {

    /**
     * Set by the constructor: 1 for the inflated-view mode and 0 for the source mode; connect
     * treats every non-zero value like 1.
     */
    public final int kind;
    public final Object owner;
    public final int code;
    public String text;
    public final Object binding;
    public final Object auxiliary;

    public SpotitErrorView(Context owner, LayoutInflater inflater, ViewGroup group, int code, String text) {
        kind = 1;
        this.owner = owner;
        this.code = code;
        this.text = text;
        // attachToRoot is false, so group only supplies layout parameters and the inflated view is
        // not added to it.
        View view = inflater.inflate(R.layout.page_spotit_error, group, false);
        // missingId always holds the id of the view being looked up next, so when a lookup fails
        // it names the first absent view; for example, with no close_button present it ends as
        // R.id.close_button.
        int missingId = R.id.action_button;
        EncoreButton button = (EncoreButton) ViewLookup.findChild(view, R.id.action_button);
        if (button != null) {
            missingId = R.id.buttons_layout;
            if ((ConstraintLayout) ViewLookup.findChild(view, R.id.buttons_layout) != null) {
                missingId = R.id.close_button;
                TextView closeButton = (TextView) ViewLookup.findChild(view, R.id.close_button);
                if (closeButton != null) {
                    missingId = R.id.error_page_description;
                    TextView descriptionView = (TextView) ViewLookup.findChild(view, R.id.error_page_description);
                    if (descriptionView != null) {
                        missingId = R.id.error_page_icon;
                        ImageView iconView = (ImageView) ViewLookup.findChild(view, R.id.error_page_icon);
                        if (iconView != null) {
                            missingId = R.id.error_page_main_text;
                            TextView mainTextView = (TextView) ViewLookup.findChild(view, R.id.error_page_main_text);
                            if (mainTextView != null) {
                                missingId = R.id.error_screen_container;
                                if ((LinearLayout) ViewLookup.findChild(view, R.id.error_screen_container) != null) {
                                    missingId = R.id.listen_again_button_guideline;
                                    if ((Guideline) ViewLookup.findChild(view, R.id.listen_again_button_guideline) != null) {
                                        ConstraintLayout layout;
                                        // The layout root itself must be a ConstraintLayout, or
                                        // this cast throws ClassCastException.
                                        ConstraintLayout rootLayout = layout = (ConstraintLayout) view;
                                        binding = new ViewBundle(layout, button, closeButton, descriptionView, iconView, mainTextView, 16);
                                        int defaultStyle = PageStyles.DEFAULT;
                                        auxiliary = WindowInsetsHelper.applyPadding(rootLayout, InsetsModes.SYSTEM_BARS);
                                        // Returning here is the only way out of the constructor
                                        // that skips the throw below.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name, so the message names the missing view
        // instead of a bare number.
        String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(s);
    }

    public SpotitErrorView(ErrorSource source, ErrorActions actions, int code, Scheduler scheduler) {
        kind = 0;
        this.owner = source;
        this.binding = actions;
        this.code = code;
        this.auxiliary = scheduler;
        text = "";
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // Both connections receive this object, so they work from whichever fields the chosen
        // constructor filled.
        switch (this.kind) {
            case 0:
                return new ErrorConnection(this, consumer);
            default:
                return new ViewConnection(this, consumer, 11);
        }
    }
}
