package app.ui

/** Presents the play mode; a mode event refreshes its host's controller. */
class ModePresenter(@JvmField val host: Host) {
    /** The screen the presenter works for. */
    class Host(@JvmField val controller: Controller)

    /** Reloads what the screen shows. */
    fun interface Controller {
        fun refresh()
    }
}
