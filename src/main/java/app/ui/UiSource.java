package app.ui;

/** A ui source; made new on each call, with no parts. */
public class UiSource {
}
