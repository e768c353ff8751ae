package app.ui;

/** The rating model of a show without rating info. */
public final class EmptyRating extends RatingModel {
    public static final EmptyRating INSTANCE = new EmptyRating();

    private EmptyRating() {
        super(null);
    }
}
