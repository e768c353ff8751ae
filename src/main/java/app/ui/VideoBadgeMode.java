package app.ui;

/** How a music video row marks the video: not at all, with the badge, or with the text label. */
public enum VideoBadgeMode {
    NONE,
    BADGE,
    LABEL
}
