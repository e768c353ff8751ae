/*
 * Stores a page's nine connection settings and its connection source as final fields, set once in
 * constructor order and never changed; it reads nothing from the source itself.
 */
package app.ui;

/** The connection settings of a page, in the order given (no file names them), with its connection source. */
public class ConnectionHolderB {
    public final boolean firstFlag;
    public final int firstValue;
    public final boolean secondFlag;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final int fifthValue;
    public final ConnectionSource connectionSource;

    /**
     * Flags and numbers interleave in the parameter list, so two arguments of the same type can be
     * swapped without a compile error; keep every call site in this exact order.
     */
    public ConnectionHolderB(boolean firstFlag, int firstValue, boolean secondFlag, int secondValue, int thirdValue, int fourthValue, boolean thirdFlag, boolean fourthFlag, int fifthValue, ConnectionSource connectionSource) {
        this.firstFlag = firstFlag;
        this.firstValue = firstValue;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthValue = fifthValue;
        this.connectionSource = connectionSource;
    }
}
