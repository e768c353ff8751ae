package app.ui;

/** The global bus the graph hands out; no file reads its parts. */
public class GlobalBus {
}
