package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class FollowEffectHandler {
    public FollowRepository followRepository;
    public String uri;
    public int kind;

    public FollowEffectHandler(FollowRepository followRepository, String uri, int kind) {
        this.followRepository = followRepository;
        this.uri = uri;
        this.kind = kind;
    }
}
