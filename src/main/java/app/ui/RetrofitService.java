package app.ui;

/** A Retrofit-backed service: the builder it is made with and the source it loads for. */
public class RetrofitService {
    public final DataRouter dataRouter;
    public final RetrofitBuilder retrofitBuilder;
    public final LoaderProvider loaderProvider;

    public RetrofitService(DataRouter dataRouter, RetrofitBuilder retrofitBuilder) {
        this.dataRouter = dataRouter;
        this.retrofitBuilder = retrofitBuilder;
        this.loaderProvider = null;
    }

    public RetrofitService(LoaderProvider loaderProvider, RetrofitBuilder retrofitBuilder) {
        this.dataRouter = null;
        this.retrofitBuilder = retrofitBuilder;
        this.loaderProvider = loaderProvider;
    }
}
