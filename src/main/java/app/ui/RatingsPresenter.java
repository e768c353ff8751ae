package app.ui;

import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;

/** Presents the rating page of a show: keeps the chosen rating for its view. */
public class RatingsPresenter {
    public int rating;
    public final RatingsActivity activity;
    public final FeatureFlags featureFlags;
    public final Object policy;

    public RatingsPresenter(RatingsActivity activity, FeatureFlags featureFlags, Object policy) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.policy = policy;
    }

    public RatingsView getView() {
        return activity;
    }
}
