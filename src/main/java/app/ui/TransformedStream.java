/*
 * A DataStream subclass that stores a source stream and a state transformer, both final and set at
 * construction.
 */
package app.ui;

/** A stream transformed by its transformer. */
public class TransformedStream extends DataStream {
    public final DataStream source;
    public final StateTransformer transformer;

    public TransformedStream(DataStream source, StateTransformer transformer) {
        this.source = source;
        this.transformer = transformer;
    }
}
