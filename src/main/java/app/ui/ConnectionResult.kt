package app.ui

/** How an attempt to connect ended. */
interface ConnectionResult
