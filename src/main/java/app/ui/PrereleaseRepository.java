package app.ui;

/** The prerelease repository the library and player screens are built with, handed out by the injector graph. */
public interface PrereleaseRepository {
}
