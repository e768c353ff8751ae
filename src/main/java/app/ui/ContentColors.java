package app.ui;

/** The seven content colors of a color scheme: base, subdued, bright accent, negative, warning, positive, announcement. */
public record ContentColors(long base, long subdued, long brightAccent, long negative, long warning, long positive, long announcement) {
}
