package app.ui;

import com.spotify.kidsaccount.api.v2.proto.NotEmpty;

import io.reactivex.rxjava3.core.Single;

/** Asks the account backend whether the account may use a kids feature; the Single gives its answer. */
public interface KidsAccountClient {
    Single<Object> verify(NotEmpty request);
}
