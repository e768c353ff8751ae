/*
 * Handles a creator id coming from a follow row. Kind 0 toggles the handler's follow state: it
 * unfollows when `following` is true and follows otherwise. Any other kind opens the creator's
 * page, but only when `x2h0.P0` is false for the id. The handler supplies the flag, the loggers,
 * the follow manager and the navigator, and the action returns the unit result in every case.
 */
package app.ui;

import app.ui.x2h0;

public final class CreatorFollowAction extends LambdaBase implements ActionFunction {
    public final int kind;
    public final CreatorFollowHandler holder;

    public CreatorFollowAction(CreatorFollowHandler handler, int kind) {
        super(1);
        this.kind = kind;
        this.holder = handler;
    }

    @Override
    public final Object invoke(Object value) {
        String creatorId = (String) value;
        switch (this.kind) {
            case 0:
                CreatorFollowHandler handler = this.holder;
                // In both branches the log call comes before the manager call, and both pass false
                // as the second argument.
                if(handler.following) {
                    FollowLogging.logUnfollow(handler.followLogger, creatorId, "creator_follow_row");
                    handler.followManager.unfollow(creatorId, false);
                }
                else {
                    FollowLogging.logFollow(handler.followLogger, creatorId, "creator_follow_row");
                    handler.followManager.follow(creatorId, false);
                }
                break;
            default:
                if (!x2h0.P0(creatorId)) {
                    InteractionId interactionId = InteractionLogging.logNavigation(this.holder.navigationLogger, "creator_follow_row", null, creatorId, 10);
                    this.holder.navigator.open(creatorId, interactionId, null);
                }
        }
        return UnitResult.INSTANCE;
    }
}
