package app.ui;

/** A course review's status as the review message gives it (no file names its values). */
public interface ReviewStatus {
}
