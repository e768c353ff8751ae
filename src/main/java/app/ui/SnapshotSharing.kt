package app.ui

/** An entity's snapshot sharing extension. */
class SnapshotSharing
