package app.ui;

/** A volume observer; made new on each call, with no parts. */
public class VolumeObserver {
}
