/*
 * An immutable record of one course review. Every field is final and set once by the constructor
 * without checks, so any null or empty value passes through as given.
 */
package app.ui;

import java.util.List;

/** The review of a course: its course, texts, rating, comment, insights and status. */
public class CourseReviewModel {
    public final String courseId;
    public final String title;
    public final String description;
    /**
     * Boxed Integer, so the rating may be null.
     */
    public final Integer rating;
    public final String comment;
    /**
     * A raw List, so the element type of insights is not checked.
     */
    public final List insights;
    public final Object status;

    public CourseReviewModel(String courseId, String title, String description, Integer rating, String comment, List insights, Object status) {
        this.courseId = courseId;
        this.title = title;
        this.description = description;
        this.rating = rating;
        this.comment = comment;
        this.insights = insights;
        this.status = status;
    }
}
