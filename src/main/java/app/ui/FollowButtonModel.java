package app.ui;

/** The follow button model, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FollowButtonModel {
    public final Object isFollowing;
    public final Object part2;
    public final boolean flag;
    public final Object followStyle;
    public final Object part5;
    public final int kind;
    public final Object following;
    public final Object followLabel;

    private FollowButtonModel(Object isFollowing, Object part2, boolean flag, Object followStyle, Object part5, int kind, Object following, Object followLabel) {
        this.isFollowing = isFollowing;
        this.part2 = part2;
        this.flag = flag;
        this.followStyle = followStyle;
        this.part5 = part5;
        this.kind = kind;
        this.following = following;
        this.followLabel = followLabel;
    }

    public FollowButtonModel(Object isFollowing, Object part2, boolean flag, Object followStyle, Object part5, int kind) {
        this(isFollowing, part2, flag, followStyle, part5, kind, null, null);
    }

    public FollowButtonModel(Object following, Object followLabel) {
        this(null, null, false, null, null, 0, following, followLabel);
    }
}
