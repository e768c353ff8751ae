package app.ui;

/**
 * Builder that merges a message of its own type and byte ranges of encoded input.
 */
public interface g4 extends p0z {
    g4 internalMergeFrom(h4 message);

    g4 mergeFrom(byte[] bytes, int offset, int length);

    g4 mergeFrom(byte[] bytes, int offset, int length, zjn registry);
}
