package app.ui;

/** The search feature's effect handler, by name; what each does is in no file. */
public enum SearchEffects {
    HANDLER
}
