package app.ui;

/** What must hold before a skip is offered: a next track to go to, or the user having interacted. */
public enum SkipRequirement {
    NEXT_TRACK,
    INTERACTION
}
