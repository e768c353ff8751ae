package app.ui;

/** The source or effects lambda of the publisher element (the element or its config), as the element builds it: it keeps what it is made with. */
public class PublisherLambda {
    public final Object target;
    public final int kind;

    public PublisherLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
