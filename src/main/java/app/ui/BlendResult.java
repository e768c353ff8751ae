package app.ui;

/** The outcome of changing a blend's tracks: 1 changed, 2 nothing to change, 3 failed. */
public final class BlendResult {
    public final int code;

    public BlendResult(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlendResult && ((BlendResult) o).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "BlendResult(" + code + ")";
    }
}
