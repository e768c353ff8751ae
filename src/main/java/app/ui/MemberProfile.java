package app.ui;

/** A member with a profile: its uri, name, subtitle and image. */
public final class MemberProfile extends MemberRowModel {
    public final String uri;
    public final String subtitle;
    public final String imageUrl;

    public MemberProfile(String uri, String name, String subtitle, String imageUrl) {
        super(name);
        this.uri = uri;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
