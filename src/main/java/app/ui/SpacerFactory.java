package app.ui;

/** A spacer factory; made new on each call, with no parts. */
public class SpacerFactory {
}
