package app.ui;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.textview.EncoreTextView;

/** The views of a video label: the label text in its container, hidden until a label is shown. */
public final class VideoLabelViews {
    public final ConstraintLayout container;
    public final EncoreTextView label;

    public VideoLabelViews(Context context) {
        container = new ConstraintLayout(context);
        label = new EncoreTextView(context);
        container.addView(label);
        container.setVisibility(View.GONE);
    }
}
