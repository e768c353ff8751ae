package app.ui;

/** A silent handler; made new on each call, with no parts. */
public class SilentHandler {
}
