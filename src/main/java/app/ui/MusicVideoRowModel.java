package app.ui;

/** What a music video row shows: title, subtitle, how the video is marked, badges, and whether it is dimmed. */
public final class MusicVideoRowModel {
    public final MusicVideoTitle title;
    public final String subtitle;
    public final VideoBadgeMode badgeMode;
    public final BadgeGroupModel badges;
    public final boolean dimmed;

    public MusicVideoRowModel(MusicVideoTitle title, String subtitle, VideoBadgeMode badgeMode, BadgeGroupModel badges, boolean dimmed) {
        this.title = title;
        this.subtitle = subtitle;
        this.badgeMode = badgeMode;
        this.badges = badges;
        this.dimmed = dimmed;
    }
}
