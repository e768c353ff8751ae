package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Loads the radio hub page. */
public interface RadioHubRepository {
    /** The hub's page as it loads and changes. */
    Observable<HubsViewModel> load();
}
