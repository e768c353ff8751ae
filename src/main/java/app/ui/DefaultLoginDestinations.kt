package app.ui

/** The login flow's default destinations. */
class DefaultLoginDestinations
