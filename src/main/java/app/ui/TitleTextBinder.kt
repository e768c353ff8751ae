package app.ui

/** Binds a title's text into its row. */
class TitleTextBinder(@JvmField val binding: Binding) {
    /** The views a title text binder fills. */
    class Binding(@JvmField val titleRow: Any)
}
