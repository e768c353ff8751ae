package app.ui;

/** Fills a screen's members. */
public interface ScreenInjector {
    void inject(InjectableScreen screen);
}
