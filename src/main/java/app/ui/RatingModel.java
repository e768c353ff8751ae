package app.ui;

/** The rating part of a show page's model: the show's rating info, or null for none. */
public class RatingModel {
    public final RatingInfo rating;

    public RatingModel(RatingInfo rating) {
        this.rating = rating;
    }
}
