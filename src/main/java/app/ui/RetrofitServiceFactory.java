package app.ui;

/** The retrofit service factory: holds what it is made with; no file shows more of it. */
public class RetrofitServiceFactory {
    public final Object secondMaker;

    public RetrofitServiceFactory(Object secondMaker) {
        this.secondMaker = secondMaker;
    }
}
