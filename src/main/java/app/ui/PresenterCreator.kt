package app.ui

/** Makes the presenter of a screen. */
interface PresenterCreator {
    fun createPresenter(): Any
}
