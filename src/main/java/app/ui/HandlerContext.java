package app.ui;

/** The context a handler's block runs in. */
public class HandlerContext {
}
