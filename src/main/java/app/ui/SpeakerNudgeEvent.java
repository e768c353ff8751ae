package app.ui;

/** Nudges to join from a speaker or another device. */
public final class SpeakerNudgeEvent implements JamEvent {
    public final NudgeDevice device;

    public SpeakerNudgeEvent(NudgeDevice device) {
        this.device = device;
    }

    /** The device the nudge is about. */
    public interface NudgeDevice {
        boolean isSpeaker();
    }
}
