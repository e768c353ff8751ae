package app.ui;

/** What happens at a transition cue point. */
public enum CuepointType {
    CUEPOINT_TYPE_UNKNOWN,
    CUEPOINT_TYPE_FADE_IN,
    CUEPOINT_TYPE_FADE_OUT
}
