package app.ui;

/** The voice assistant flags of the app's service graph; holds the parts it is made with. */
public class VoiceAssistantFlags {
    public final BannerVisibility bannerVisibility;
    public final boolean enabledDefault;
    public final boolean flag2;
    public final boolean flag3;
    public final RemoteConfiguration remoteConfiguration;

    public VoiceAssistantFlags(BannerVisibility bannerVisibility, boolean enabledDefault, boolean flag2, boolean flag3, RemoteConfiguration remoteConfiguration) {
        this.bannerVisibility = bannerVisibility;
        this.enabledDefault = enabledDefault;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.remoteConfiguration = remoteConfiguration;
    }

    /** Whether the feature is on: the remote configuration's "voice_assistant_enabled", or the default. */
    public boolean enabled() {
        return remoteConfiguration.getBoolean("voice_assistant_enabled", enabledDefault);
    }
}
