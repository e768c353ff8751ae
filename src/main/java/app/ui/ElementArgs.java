package app.ui;

/** The arguments of an element component; it needs none beyond the page. */
public final class ElementArgs {
}
