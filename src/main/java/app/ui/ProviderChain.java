/*
 * Keeps eight values fixed at construction: seven accessors and one categorizer, all final, so a
 * changed chain means a new instance.
 */
package app.ui;

/** The provider chain: holds what it is made with; no file shows more of it. */
public class ProviderChain {
    public final Object accessorA;
    public final Object accessorB;
    public final Object accessorC;
    public final Object accessorD;
    public final Object accessorE;
    public final Object accessorF;
    public final Object categorizer;
    public final Object accessorG;

    /**
     * Every parameter is typed Object, so the compiler cannot catch two arguments passed in
     * swapped positions; each is stored under the parameter of the same place.
     */
    public ProviderChain(Object accessorA, Object accessorB, Object accessorC, Object accessorD, Object accessorE, Object accessorF, Object categorizer, Object accessorG) {
        this.accessorA = accessorA;
        this.accessorB = accessorB;
        this.accessorC = accessorC;
        this.accessorD = accessorD;
        this.accessorE = accessorE;
        this.accessorF = accessorF;
        this.categorizer = categorizer;
        this.accessorG = accessorG;
    }
}
