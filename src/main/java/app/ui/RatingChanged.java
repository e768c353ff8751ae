package app.ui;

/** The user picked a rating. */
public final class RatingChanged {
    public final int rating;

    public RatingChanged(int rating) {
        this.rating = rating;
    }
}
