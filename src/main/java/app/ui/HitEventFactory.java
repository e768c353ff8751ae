package app.ui;

/** Makes the event of a hit on a text. */
public interface HitEventFactory {
    Object create(HitType type, String text);
}
