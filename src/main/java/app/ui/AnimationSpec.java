package app.ui;

/** The animations of a navigation: resource ids, -1 for none set. */
public class AnimationSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
