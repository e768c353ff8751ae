package app.ui;

import java.util.List;

/** A cloud of hashtags under a title. */
public final class HashtagCloudModel {
    public final String title;
    public final List<?> hashtags;

    public HashtagCloudModel(String title, List<?> hashtags) {
        this.title = title;
        this.hashtags = hashtags;
    }
}
