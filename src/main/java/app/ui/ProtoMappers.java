package app.ui;

import io.reactivex.rxjava3.functions.Function;

import spotify.autodownload.esperanto.proto.ShowStateResponse;

/** Maps service replies and settings messages to what the download code reads. */
public enum ProtoMappers implements Function<Object, Object> {
    /** The show state the service answers a change with. */
    SET_SHOW_STATE_RESPONSE,
    /** The download options of the settings. */
    SETTINGS_TO_OPTIONS,
    /** Whether the download options have downloads on. */
    OPTIONS_TO_ENABLED;

    @Override
    public Object apply(Object value) throws Exception {
        switch (this) {
            case SET_SHOW_STATE_RESPONSE:
                return ShowStateResponse.parseFrom((byte[]) value);
            case SETTINGS_TO_OPTIONS:
                return ((DownloadSettings) value).options;
            default:
                return ((DownloadOptions) value).enabled;
        }
    }
}
