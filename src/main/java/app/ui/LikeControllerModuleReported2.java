package app.ui;

import java.util.Objects;

/** How a list page plays: whether its entity is playable, the toggle setting, whether the free tier requires shuffle (TRUE, or null when not), and whether play jumps in. */
public final class LikeControllerModuleReported2 {
    public final boolean playable;
    public final boolean toggle;
    public final Boolean shuffleRequired;
    public final boolean jumpIn;

    public LikeControllerModuleReported2(boolean playable, boolean toggle, Boolean shuffleRequired, boolean jumpIn) {
        this.playable = playable;
        this.toggle = toggle;
        this.shuffleRequired = shuffleRequired;
        this.jumpIn = jumpIn;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LikeControllerModuleReported2)) {
            return false;
        }
        LikeControllerModuleReported2 that = (LikeControllerModuleReported2) o;
        return playable == that.playable && toggle == that.toggle &&
                Objects.equals(shuffleRequired, that.shuffleRequired) && jumpIn == that.jumpIn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(playable, toggle, shuffleRequired, jumpIn);
    }
}
