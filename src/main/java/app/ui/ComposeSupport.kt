package app.ui

/** Checks and conversions of the composed cards. */
public object ComposeSupport {
    /** Nodes were emitted under an applier that can't take them. */
    @JvmStatic
    public fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    /** The image source of a card's artwork: a source as it is, a url as a source without placeholder. */
    @JvmStatic
    public fun toImageSource(artwork: Any?): Any? = when (artwork) {
        null, is ImageSource -> artwork
        else -> ImageSource(artwork.toString())
    }
}
