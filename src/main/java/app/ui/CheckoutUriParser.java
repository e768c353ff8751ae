package app.ui;

/** Parses checkout uris. */
public class CheckoutUriParser {
}
