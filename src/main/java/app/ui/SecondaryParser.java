package app.ui;

/** A parser of a component's secondary part. */
public interface SecondaryParser extends ComponentParser {
}
