package app.ui

/** A login screen's layout. */
interface LoginLayout
