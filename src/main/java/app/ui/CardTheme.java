package app.ui;

/** The theme the cards of a curation screen are drawn with. */
public class CardTheme {
}
