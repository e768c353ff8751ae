package app.ui

/** A component that shows nothing, of a kind. */
public class EmptyComponent(@JvmField val kind: Int)
