package app.ui

/** A component in its default form. */
class DefaultComponent
