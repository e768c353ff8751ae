package p;

/** The screen variants the remote configuration chooses from. */
public enum ScreenVariant {
    FIRST,
    SECOND,
    THIRD
}
