package app.ui;

/** The callback of one kind whose target rule is set after it is made; holds what it is made with. */
public class CardCallback {
    public int kind;
    public boolean flag;
    public Object target;

    public CardCallback(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
