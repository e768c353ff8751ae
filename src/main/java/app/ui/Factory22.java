package app.ui;

/** A factory of a page module: a Factory20, a Factory21 and the card logger. */
public class Factory22 {
    public final Factory20 factory20;
    public final Factory21 factory21;
    public final CardLogger cardLogger;

    public Factory22(Factory20 factory20, Factory21 factory21, CardLogger cardLogger) {
        this.factory20 = factory20;
        this.factory21 = factory21;
        this.cardLogger = cardLogger;
    }
}
