package app.ui;

/** Loads a course review with its mapper. */
public class CourseReviewLoader {
    public final ReviewMapper mapper;

    public CourseReviewLoader(ReviewMapper mapper) {
        this.mapper = mapper;
    }
}
