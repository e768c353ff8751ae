package app.ui;

/** A shadow flags; made new on each call, with no parts. */
public class ShadowFlags {
}
