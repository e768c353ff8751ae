package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The services a navigation page's graph reads from outside: sharing, previews, the clock and the main scheduler. */
public interface NavigationDependenciesBase {
    ShareService shareService();

    ShareConfig shareConfig();

    Provider3 previewSource();

    Clock2 clock();

    Scheduler mainScheduler();
}
