package app.ui;

import com.spotify.connect.devicepickerimpl.DevicePickerActivity;
import io.reactivex.rxjava3.core.Flowable;

/** The device picker's screen controller: holds the clock, activity, player state, stream, session config, account store and theme it is made with. */
public final class DevicePickerScreenController {
    public final Clock clock;
    public final DevicePickerActivity activity;
    public final PlayerState playerState;
    public final Flowable flowable;
    public final SessionConfig config;
    public final AccountManagementStore accountStore;
    public final Theme theme;

    public DevicePickerScreenController(Clock clock, DevicePickerActivity activity, PlayerState playerState, Flowable flowable, SessionConfig config, AccountManagementStore accountStore, Theme theme) {
        this.clock = clock;
        this.activity = activity;
        this.playerState = playerState;
        this.flowable = flowable;
        this.config = config;
        this.accountStore = accountStore;
        this.theme = theme;
    }
}
