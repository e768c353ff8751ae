package app.ui;

/** Handles a call to action's events button click, with optional extra data. */
public interface CtaHandler {
    void handle(CtaEvent event, Object extra);
}
