package app.ui;

/** The density of the screen: pixels per density-independent pixel. */
public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }
}
