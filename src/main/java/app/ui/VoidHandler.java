package app.ui;

/** A void handler; made new on each call, with no parts. */
public class VoidHandler {
}
