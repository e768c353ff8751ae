// Stand-in for the maker's learning protocol message (outside library, not available here).
package com.spotify.learning.model.proto;

import app.ui.ReviewStatus;

import java.util.List;

/** A user's review of a course. */
public final class CourseReview {
    private final String title;
    private final String description;
    private final int rating;
    private final String comment;
    private final List<Insight> insights;
    private final ReviewStatus status;

    /**
     * Unlike a protobuf message, built through its builder and never giving null from its string
     * getters, this stub keeps whatever it is given, nulls included.
     */
    public CourseReview(String title, String description, int rating, String comment, List<Insight> insights, ReviewStatus status) {
        this.title = title;
        this.description = description;
        this.rating = rating;
        this.comment = comment;
        this.insights = insights;
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getRating() {
        return rating;
    }

    public String getComment() {
        return comment;
    }

    public List<Insight> getInsightsList() {
        return insights;
    }

    public ReviewStatus getStatus() {
        return status;
    }
}
