package app.ui;

/** The keys of the colour choices of an artwork, in the order they are tried. */
public final class ScoreKeys {
    public static final String firstChoice = "first";
    public static final String secondChoice = "second";
    public static final String thirdChoice = "third";
    public static final String fourthChoice = "fourth";
    public static final String fifthChoice = "fifth";
    public static final String sixthChoice = "sixth";

    private ScoreKeys() {
    }
}
