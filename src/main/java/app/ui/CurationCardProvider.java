package app.ui;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/** Loads a curation card's items and pages and makes its header. */
public interface CurationCardProvider {
    Observable loadItems(String cursor, List prefetch);

    Observable loadPage(List requestKeys, String inputRange, CardRequest request);

    CurationCard createHeader(CardRequest request, boolean isClient);

    Observable createObservable(LoadedPage loadedPage, List cached, CardRequest request);

    Observable loadEmpty(LoadedPage loadedPage, List outputs);
}
