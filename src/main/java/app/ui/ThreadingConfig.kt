package app.ui

/** The threads a page's work runs on. */
interface ThreadingConfig
