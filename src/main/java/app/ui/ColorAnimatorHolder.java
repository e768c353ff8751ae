package app.ui;

/** Holds the animator that moves a background to the colours it is sent. */
public class ColorAnimatorHolder {
    public Object animator;
}
