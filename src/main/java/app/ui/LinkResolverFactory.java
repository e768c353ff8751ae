package app.ui;

/** The link resolver factory the graph hands out; no file reads its parts. */
public class LinkResolverFactory {
    /** The link resolver for the logger; what it is made of is in no file, so it holds the logger. */
    public CompositeBinding create(BiocomplyLogger logger) {
        return new CompositeBinding(new Object[] {logger});
    }
}
