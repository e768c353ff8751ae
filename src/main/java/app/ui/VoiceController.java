package app.ui;

/** The voice controller: holds what it is made with; no file shows more of it. */
public class VoiceController {
    public final Object voiceService;
    public final Object cardSettings;
    public final Object playerBundle;
    public final Object dispatcher;
    public final Object moshiHolder;
    public final Object sessionInfo;

    public VoiceController(Object voiceService, Object cardSettings, Object playerBundle, Object dispatcher, Object moshiHolder, Object sessionInfo) {
        this.voiceService = voiceService;
        this.cardSettings = cardSettings;
        this.playerBundle = playerBundle;
        this.dispatcher = dispatcher;
        this.moshiHolder = moshiHolder;
        this.sessionInfo = sessionInfo;
    }
}
