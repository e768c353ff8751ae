package app.ui;

import io.reactivex.rxjava3.core.Single;

/** The web service of a home page's filters (made by the app's web service maker). */
public interface FilterApi {
    /** The filters of the home page {@code homeId}. */
    Single filters(String homeId);
}
