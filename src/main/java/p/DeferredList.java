package p;

/** A page part whose delegate is set after it is made (a dependency cycle): holds that {@link PageDelegate}. */
public class DeferredList {
    public PageDelegate delegate;
}
