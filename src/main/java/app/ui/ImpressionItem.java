package app.ui;

/** Something a tour page showed the user. */
public interface ImpressionItem {
}
