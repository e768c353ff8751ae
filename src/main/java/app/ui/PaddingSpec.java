package app.ui;

/** A padding, in density-independent pixels. */
public class PaddingSpec {
    public final int dp;

    public PaddingSpec(int dp) {
        this.dp = dp;
    }
}
