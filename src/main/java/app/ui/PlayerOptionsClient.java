package app.ui;

import com.spotify.player.esperanto.proto.EsSetOptions$SetOptionsRequest;

import io.reactivex.rxjava3.core.Single;

/** The player service's client for playback options. */
public interface PlayerOptionsClient {
    Single<?> setOptions(EsSetOptions$SetOptionsRequest request);
}
