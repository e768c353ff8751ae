package app.ui;

/** The social connect settings mute state behavior of the app's service graph; holds the parts it is made with. */
public class SocialConnectSettingsMuteStateBehavior {
    public final MuteStateSource muteStateSource;
    public final CarPropertiesApi carPropertiesApi;
    public final SleepTimerGateway sleepTimerGateway;

    public SocialConnectSettingsMuteStateBehavior(MuteStateSource muteStateSource, CarPropertiesApi carPropertiesApi, SleepTimerGateway sleepTimerGateway) {
        this.muteStateSource = muteStateSource;
        this.carPropertiesApi = carPropertiesApi;
        this.sleepTimerGateway = sleepTimerGateway;
    }
}
