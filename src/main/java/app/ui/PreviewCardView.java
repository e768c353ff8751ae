package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A large preview card's view: it binds its content and shows the state it is rendered with (the current item). */
public final class PreviewCardView extends FrameLayout {
    public Object content;
    public PreviewItem state;

    public PreviewCardView(Context context) {
        super(context);
    }

    public void bind(Object content) {
        this.content = content;
    }

    public void render(PreviewItem state) {
        this.state = state;
        setContentDescription(state == null ? null : state.id);
    }
}
