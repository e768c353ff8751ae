package app.ui;

/** A touch gesture on the scrubber; a gesture that is not a drag is a plain touch or none. */
public class Gesture {
    public static final Gesture NONE = new Gesture();
}
