package app.ui

/** Presents the sheet page. */
interface SheetPresenter
