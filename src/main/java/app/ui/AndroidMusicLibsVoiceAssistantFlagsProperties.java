/*
 * Holds the four values of the android-music-libs-voice-assistant-flags remote configuration
 * section and compares them by value. parse wraps this instance in a PropertiesProvider of kind 6
 * and casts what create returns back to this class. equals and hashCode cover the same four
 * fields, so equal instances share a hash code.
 */
package app.ui;

import java.util.Objects;

/** The remote configuration of the "android-music-libs-voice-assistant-flags" section. */
public class AndroidMusicLibsVoiceAssistantFlagsProperties implements PropertiesParserHolder {
    /** third_party_utterance_banner */
    public final BannerVisibility thirdPartyUtteranceBanner;
    /** voice_assistants_alexa_dialog_enabled */
    public final boolean voiceAssistantsAlexaDialogEnabled;
    /** voice_assistants_settings_enabled */
    public final boolean voiceAssistantsSettingsEnabled;
    /** voice_connect_flow_enabled */
    public final boolean voiceConnectFlowEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMusicLibsVoiceAssistantFlagsProperties(BannerVisibility thirdPartyUtteranceBanner, boolean voiceAssistantsAlexaDialogEnabled, boolean voiceAssistantsSettingsEnabled, boolean voiceConnectFlowEnabled, Object marker) {
        this.thirdPartyUtteranceBanner = thirdPartyUtteranceBanner;
        this.voiceAssistantsAlexaDialogEnabled = voiceAssistantsAlexaDialogEnabled;
        this.voiceAssistantsSettingsEnabled = voiceAssistantsSettingsEnabled;
        this.voiceConnectFlowEnabled = voiceConnectFlowEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMusicLibsVoiceAssistantFlagsProperties parse(PropertyParser parser) {
        // A new provider is made on every call, and the cast throws ClassCastException if create
        // returns any other type.
        return (AndroidMusicLibsVoiceAssistantFlagsProperties) new PropertiesProvider(this, 6).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMusicLibsVoiceAssistantFlagsProperties)) {
            return false;
        }
        AndroidMusicLibsVoiceAssistantFlagsProperties other = (AndroidMusicLibsVoiceAssistantFlagsProperties) o;
        // The instanceof check above is false for null, so equals(null) returns false; all four
        // fields are compared with ==.
        return thirdPartyUtteranceBanner == other.thirdPartyUtteranceBanner
                && voiceAssistantsAlexaDialogEnabled == other.voiceAssistantsAlexaDialogEnabled
                && voiceAssistantsSettingsEnabled == other.voiceAssistantsSettingsEnabled
                && voiceConnectFlowEnabled == other.voiceConnectFlowEnabled;
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the fields in this order, and it must list the same fields equals
        // compares so the two stay consistent.
        return Objects.hash(thirdPartyUtteranceBanner, voiceAssistantsAlexaDialogEnabled, voiceAssistantsSettingsEnabled, voiceConnectFlowEnabled);
    }
}
