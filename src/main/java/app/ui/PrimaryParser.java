package app.ui;

/** A parser of a component's primary part. */
public interface PrimaryParser extends ComponentParser {
}
