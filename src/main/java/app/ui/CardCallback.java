package app.ui;

/**
 * The callback of one kind, made either with a flag (its target rule set after it is made) or with
 * the owner it calls back; holds what it is made with.
 */
public class CardCallback {
    public int kind;
    public boolean flag;
    public Object owner;
    public Object target;

    public CardCallback(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public CardCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
