package app.ui;

/** Which text of an item was hit. */
public enum HitType {
    TitleHit,
    SubtitleHit
}
