package app.ui;

/**
 * The page role of an activity injector. No file calls
 * through it, so it has no members. Not the {@link PageProvider} interface, whose
 * {@code currentPage()} the injector does not have.
 */
public interface InjectorPageProvider {
    /** The content of the list page. */
    ContentPage contentPage();

    /** The header of the list page. */
    HeaderPage headerPage();
}
