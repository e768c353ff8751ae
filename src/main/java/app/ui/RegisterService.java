package app.ui;

import io.reactivex.rxjava3.core.Observable;

import spotify.party.orchestra.v1.RegisterNotifications$RegisterNotificationRequest;

/** The event service's notification registration call; the graph supplies it. */
public interface RegisterService {
    Observable<Object> register(RegisterNotifications$RegisterNotificationRequest request);
}
