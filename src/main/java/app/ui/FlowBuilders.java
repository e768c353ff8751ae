package app.ui;

/** Builds streams: from a block that feeds them, or by transforming a stream. */
public final class FlowBuilders {
    /** A stream fed by its block. */
    public static final class BlockStream extends DataStream {
        public final Object block;

        public BlockStream(Object block) {
            this.block = block;
        }
    }

    private FlowBuilders() {
    }

    public static DataStream create(Object block) {
        return new BlockStream(block);
    }

    public static TransformedStream transform(DataStream source, StateTransformer transformer) {
        return new TransformedStream(source, transformer);
    }
}
