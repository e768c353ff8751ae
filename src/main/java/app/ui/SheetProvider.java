package app.ui;

/** A sheet provider; made new on each call, with no parts. */
public class SheetProvider {
}
