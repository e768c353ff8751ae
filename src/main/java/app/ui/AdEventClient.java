package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** The ad event service: takes impression and click reports, each with an access token. */
public interface AdEventClient {
    Completable sendImpression(ImpressionRequest request, String token);

    Completable sendClick(ClickRequest request, String token);
}
