package app.ui

/** The module that builds default components. */
class DefaultComponentModule
