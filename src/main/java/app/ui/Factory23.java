package app.ui;

/** A factory of a page module: a Factory22, a Factory21 and the card logger. */
public class Factory23 {
    public final Factory22 factory22;
    public final Factory21 factory21;
    public final CardLogger cardLogger;

    public Factory23(Factory22 factory22, Factory21 factory21, CardLogger cardLogger) {
        this.factory22 = factory22;
        this.factory21 = factory21;
        this.cardLogger = cardLogger;
    }
}
