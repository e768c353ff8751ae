package app.ui

/** An entity's instance sharing extension. */
class InstanceSharing
