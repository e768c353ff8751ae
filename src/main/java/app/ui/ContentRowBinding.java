package app.ui;

import android.view.LayoutInflater;
import android.view.View;

/** The views of a content row: its root (a ConstraintLayout), artwork, title and subtitle. */
public final class ContentRowBinding {
    public final Object root;
    public final Object artwork;
    public final Object title;
    public final Object subtitle;

    public ContentRowBinding(Object root, Object artwork, Object title, Object subtitle) {
        this.root = root;
        this.artwork = artwork;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** Inflates the content row; a missing view throws, naming its id. */
    public static ContentRowBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(su.aprelteam.spotishka.R.layout.content_row, null, false);
        return new ContentRowBinding(root, require(root, su.aprelteam.spotishka.R.id.artwork),
                require(root, su.aprelteam.spotishka.R.id.title), require(root, su.aprelteam.spotishka.R.id.subtitle));
    }

    private static View require(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
