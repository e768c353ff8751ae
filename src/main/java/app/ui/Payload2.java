package app.ui;

/** The payload of an alternative screen action: two texts, or one value. */
public abstract class Payload2 {
}
