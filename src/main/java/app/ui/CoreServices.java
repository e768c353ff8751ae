package app.ui;

/** The two services the core component owns. */
public interface CoreServices {
    Object primaryService();
    Object secondaryService();
}
