package app.ui;

import android.view.View;

/** Shows the pigeon notice in its view, and hides it. */
public class PigeonHost {
    public final Object logger;
    public final View noticeView;

    public PigeonHost(Object logger, View noticeView) {
        this.logger = logger;
        this.noticeView = noticeView;
    }

    public void hide() {
        noticeView.setVisibility(View.GONE);
    }
}
