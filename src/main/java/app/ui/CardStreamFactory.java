package app.ui;

/** Makes the card stream of a now-playing card. */
public final class CardStreamFactory {
    private CardStreamFactory() {
    }

    /** A stream holding what it is made with (no file holds more of it); mask says which arguments are defaults. */
    public static CardStream create(CardBindings bindings, DeviceSource deviceSource, String surface, PreviewUri previewUri,
                                    CardSource source, CardResolver flags, CardEvents events, Object extra,
                                    CardSettings settings, CardLayout layout, int mask) {
        return new Stream(new CompositeBinding(bindings, deviceSource, surface, previewUri, source, flags, events, extra,
                settings, layout, mask));
    }

    /** A card stream of its parts. */
    public static final class Stream extends CardStream {
        public final CompositeBinding parts;

        public Stream(CompositeBinding parts) {
            this.parts = parts;
        }
    }
}
