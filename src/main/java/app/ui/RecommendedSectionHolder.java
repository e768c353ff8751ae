/*
 * Renders a section heading with an optional title and an optional see-all link, and wires the
 * link's click to an action. The constructor inflates and checks the layout once. render must run
 * before onEvent, because onEvent reads the model that render stores.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import su.aprelteam.spotishka.R;

public final class RecommendedSectionHolder implements ViewRenderer {
    public final PlaylistSyncHelper binding;
    public SectionHeadingModel model;

    public RecommendedSectionHolder(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so it gets only the layout params set below: -1 is MATCH_PARENT
        // width and -2 is WRAP_CONTENT height.
        View root = inflater.inflate(R.layout.recommended_section_heading_layout, null, false);
        TextView seeAllView = (TextView) ViewLookup.findChildById(root, R.id.see_all);
        if (seeAllView == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(root.getResources().getResourceName(R.id.see_all)));
        }
        TextView titleView = (TextView) ViewLookup.findChildById(root, R.id.title);
        if (titleView == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(root.getResources().getResourceName(R.id.title)));
        }
        // The binding keeps the root, see-all view and title view, which are read back through
        // getPrimary, getSecondary and getTertiary.
        PlaylistSyncHelper holder = new PlaylistSyncHelper(25, (ConstraintLayout) root, seeAllView, titleView);
        root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        ViewSupport.setAccessibilityHeading(root, true);

        this.binding = holder;
    }

    @Override
    public View getView() {
        return (ConstraintLayout) this.binding.getPrimary();
    }

    @Override
    public void render(Object model) {
        SectionHeadingModel incoming = (SectionHeadingModel) model;
        this.model = incoming;

        String title = incoming.title;
        // A null or empty title hides the title view (8 is GONE, 0 is VISIBLE); the previous text
        // stays in place while hidden.
        boolean showTitle = title != null && title.length() != 0;
        PlaylistSyncHelper holder = this.binding;
        if (showTitle) {
            ((TextView) holder.getTertiary()).setText(title);
        }
        ((TextView) holder.getTertiary()).setVisibility(showTitle ? 0 : 8);

        TextView seeAll = (TextView) holder.getSecondary();
        SeeAllLink seeAllModel = incoming.seeAll;
        if (seeAllModel != null) {
            seeAll.setText(seeAllModel.label);
        }
        seeAll.setVisibility(seeAllModel == null ? 8 : 0);
    }

    @Override
    public void onEvent(ActionFunction action) {
        SectionHeadingModel model = this.model;
        if (model == null) {
            // Calling onEvent before any render fails here, because there is no model yet.
            ObjectEquality.throwUninitialized("model");
            throw null;
        }
        SeeAllLink seeAll = model.seeAll;
        // The click listener is attached only when the current model has a see-all link, and it is
        // given both the action and that link.
        if (seeAll != null) {
            ((TextView) this.binding.getSecondary()).setOnClickListener(new ActionClickListener(3, action, seeAll));
        }
    }
}
