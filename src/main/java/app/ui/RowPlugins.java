package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class RowPlugins {
    public final Object empty;
    public final Object empty1;
    public final Object empty2;
    public final Object empty3;
    public final Object empty4;
    public final Object empty5;
    public final Object empty6;
    public final Object empty7;
    public final Object empty8;
    public final Object empty9;

    public RowPlugins(Object empty, Object empty1, Object empty2, Object empty3, Object empty4, Object empty5, Object empty6, Object empty7, Object empty8, Object empty9) {
        this.empty = empty;
        this.empty1 = empty1;
        this.empty2 = empty2;
        this.empty3 = empty3;
        this.empty4 = empty4;
        this.empty5 = empty5;
        this.empty6 = empty6;
        this.empty7 = empty7;
        this.empty8 = empty8;
        this.empty9 = empty9;
    }
}
