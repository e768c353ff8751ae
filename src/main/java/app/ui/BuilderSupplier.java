package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class BuilderSupplier {
    public final Builder builder;
    public final int kind;

    public BuilderSupplier(Builder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
