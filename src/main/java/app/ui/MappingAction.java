/*
 * Holds a kind number, a counter and a mapping function, all fixed at construction; the class
 * itself runs no mapping.
 */
package app.ui;

/** Maps a counter through a function. */
public class MappingAction {
    public final int kind;
    public final Counter counter;
    public final MappingFunction2 function;

    public MappingAction(int kind, Counter counter, MappingFunction2 function) {
        this.kind = kind;
        this.counter = counter;
        this.function = function;
    }
}
