package app.ui;

/** The presenters a module component hands out. */
public interface Presenters {
}
