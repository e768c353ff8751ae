package app.ui;

/** Builds a page. */
public interface PageFactory {
    /** The page, built from the factory's dependencies. */
    Object create();
}
