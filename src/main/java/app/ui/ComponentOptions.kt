package app.ui

/** The options an indexed component is built with. */
class ComponentOptions
