package app.ui;

/** Builds the Retrofit services of one kind. */
public class RetrofitBuilder {
    public final int kind;

    public RetrofitBuilder(int kind) {
        this.kind = kind;
    }
}
