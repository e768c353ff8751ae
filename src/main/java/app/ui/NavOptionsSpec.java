package app.ui;

/** Options of one navigation: its animations and the destination to pop up to first. */
public class NavOptionsSpec {
    public final AnimationSpec animations = new AnimationSpec();
    /** Id of the destination to pop up to, -1 for none. */
    public int popUpTo = -1;
    /** Whether the pop-up-to destination is popped too. */
    public boolean inclusive;
}
