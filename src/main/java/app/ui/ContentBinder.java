package app.ui;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import su.aprelteam.spotishka.R;

/** The views of a header's content: its content area, title, description and the stubs of its creator line and action row. */
public final class ContentBinder {
    public final View root;
    public final HeaderContentView headerContent;
    public final TextView titleView;
    public final TextView descriptionView;
    public final ViewStub creatorStub;
    public final ViewStub actionRowStub;

    private ContentBinder(View root) {
        this.root = root;
        this.headerContent = ViewUtils.requireViewById(root, R.id.header_content);
        this.titleView = ViewUtils.requireViewById(root, R.id.title);
        this.descriptionView = ViewUtils.requireViewById(root, R.id.description);
        this.creatorStub = ViewUtils.requireViewById(root, R.id.creator_stub);
        this.actionRowStub = ViewUtils.requireViewById(root, R.id.action_row_stub);
    }

    /** The title view, under the name some callers read. */
    public TextView getTitle() {
        return titleView;
    }

    /** Binds the views of an inflated content layout. */
    public static ContentBinder bind(View root) {
        return new ContentBinder(root);
    }
}
