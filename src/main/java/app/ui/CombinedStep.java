/*
 * Holds two step runners, their options and a kind number; it only stores them and has no
 * behaviour of its own.
 */
package app.ui;

/** Two steps run with options, of a kind. */
public class CombinedStep {
    public final StepRunner first;
    public final StepRunner second;
    public final StepOptions options;
    public final int kind;

    public CombinedStep(StepRunner first, StepRunner second, StepOptions options, int kind) {
        this.first = first;
        this.second = second;
        this.options = options;
        this.kind = kind;
    }
}
