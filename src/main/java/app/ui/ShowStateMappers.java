package app.ui;

import io.reactivex.rxjava3.functions.Function;

import spotify.autodownload.esperanto.proto.ShowStateResponse;

/** Maps the automatic download service's show state replies. */
public enum ShowStateMappers implements Function<byte[], Boolean> {
    /** Whether the show's automatic downloads are on. */
    AUTO_DOWNLOAD_ENABLED;

    @Override
    public Boolean apply(byte[] reply) throws Exception {
        return ShowStateResponse.parseFrom(reply).getAutoDownloadEnabled();
    }
}
