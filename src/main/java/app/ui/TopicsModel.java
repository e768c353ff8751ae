package app.ui;

import java.util.List;

/** What the topics view of a form shows: the topics. */
public final class TopicsModel {
    public final List topics;

    public TopicsModel(List topics) {
        this.topics = topics;
    }
}
