package com.spotify.ratings.ratingsandreviewspage.ui;

import android.app.Activity;
import android.view.View;
import app.ui.PageId;
import app.ui.PageIdOwner;
import app.ui.RatingsPresenter;
import app.ui.RatingsView;

/** The page where a listener rates a show; its parts are injected. */
public class RatingsActivity extends Activity implements RatingsView, PageIdOwner {
    public Object activityEventLogger;
    public Object activityThemer;
    public Object artworkRenderer;
    public Object fragmentFactory;
    public Object snackbarManager;
    public Object viewModelFactory;

    /** The request code the page is started with for a result. */
    public static final int REQUEST_CODE = 4711;

    public RatingsPresenter ratingsPresenter;
    /** The submit button; null until the page's view is made. */
    public View submitButton;

    /** The ratings page's id. */
    @Override
    public PageId pageId() {
        return PageId.RATINGS;
    }

    public RatingsPresenter getRatingsPresenter() {
        return ratingsPresenter;
    }

    public void setSubmitEnabled(boolean enabled) {
        if (submitButton != null) {
            submitButton.setEnabled(enabled);
        }
    }
}
