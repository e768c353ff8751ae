package app.ui;

import android.view.View;
import android.widget.TextView;

/** The views of the empty state page: root, content, button, the two subtitles and the title. */
public final class EmptyStateBinding {
    public final View root;
    public final View content;
    public final TextView button;
    public final TextView subtitleOne;
    public final TextView subtitleTwo;
    public final TextView title;

    public EmptyStateBinding(View root, View content, TextView button, TextView subtitleOne, TextView subtitleTwo, TextView title) {
        this.root = root;
        this.content = content;
        this.button = button;
        this.subtitleOne = subtitleOne;
        this.subtitleTwo = subtitleTwo;
        this.title = title;
    }
}
