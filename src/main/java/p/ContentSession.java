package p;

/** The content session of the p graph: holds what it is made with. */
public class ContentSession {
    public final Object sessionState;

    public ContentSession(Object sessionState) {
        this.sessionState = sessionState;
    }
}
