package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class LoopFactory {
    public final Builder builder;

    public LoopFactory(Builder builder) {
        this.builder = builder;
    }
}
