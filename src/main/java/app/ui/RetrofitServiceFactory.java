package app.ui;

/** The retrofit service factory: holds what it is made with; no file shows more of it. */
public class RetrofitServiceFactory {
    public final Object retrofitMaker;

    public RetrofitServiceFactory(Object retrofitMaker) {
        this.retrofitMaker = retrofitMaker;
    }
}
