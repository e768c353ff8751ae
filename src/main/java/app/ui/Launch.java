package app.ui;

/** How a destination is launched. */
public interface Launch {
}
