package app.ui

/** What messages are shown in: the holder of their surface. */
class MessagingContext(@JvmField val surfaceHolder: SurfaceHolder) {
    /** Holds the surface messages go to. */
    class SurfaceHolder(@JvmField val surface: MessageSurface)
}
