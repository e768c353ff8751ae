package app.ui;

/** The content rating categories the rating renderer shows. */
public enum RatingCategory {
    AAA_CON
}
