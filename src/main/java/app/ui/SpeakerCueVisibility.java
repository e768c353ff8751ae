package app.ui;

import java.util.Map;

/** Where the speaker cue of a sheet shows: the anchors of the sheet. */
public class SpeakerCueVisibility {
    public final Map anchors;

    public SpeakerCueVisibility(Map anchors) {
        this.anchors = anchors;
    }
}
