package app.ui;

/** The handlers of a screen's effects: what runs on start and on each event. */
public class EffectHandlers {
    public Object onStart;
    public Object onEvent;
}
