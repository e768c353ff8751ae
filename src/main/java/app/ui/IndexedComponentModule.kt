package app.ui

/** The module that builds indexed components. */
class IndexedComponentModule
