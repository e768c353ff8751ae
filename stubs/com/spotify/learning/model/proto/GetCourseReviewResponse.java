// Stand-in for the maker's learning protocol message (outside library, not available here).
package com.spotify.learning.model.proto;

/** The answer to a course review request: the review. */
public final class GetCourseReviewResponse {
    private final CourseReview review;

    public GetCourseReviewResponse(CourseReview review) {
        this.review = review;
    }

    public CourseReview getReview() {
        return review;
    }
}
