package app.ui

/** The connection succeeded. */
class ConnectedResult : ConnectionResult
