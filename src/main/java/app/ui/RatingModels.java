package app.ui;

/** Makes rating models. */
public final class RatingModels {
    private RatingModels() {
    }

    /** The model of a show's rating info. */
    public static RatingModel from(RatingInfo rating) {
        return new RatingModel(rating);
    }
}
