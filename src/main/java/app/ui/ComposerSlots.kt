package app.ui

/** The composer's slot values. */
public object ComposerSlots {
    /** What a slot that was never filled holds. */
    @JvmField
    public val EMPTY: Any = ComposeContextImpl.EMPTY
}
