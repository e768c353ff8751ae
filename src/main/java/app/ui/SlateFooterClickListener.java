package app.ui;

import android.view.View;

import com.spotify.appendix.slateimpl.SlateModalActivity;

/** The slate modal footer's click listener: holds the activity it is made with (no file holds what a click does). */
public final class SlateFooterClickListener implements View.OnClickListener {
    public final SlateModalActivity activity;
    public final int kind;

    public SlateFooterClickListener(SlateModalActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
