package app.ui;

/** How far, as a fraction of one scroll unit, a position is scrolled past its first item. */
public class Scroller {
    private float fraction;

    public float fraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
