package app.ui;

/** A tab factory; made new on each call, with no parts. */
public class TabFactory {
}
