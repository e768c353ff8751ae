package app.ui;

/** The callback of one kind whose target rule is set after it is made; holds what it is made with. */
public class ArgCheck {
    public ArgFlags argFlags;
    public int kind;
    public boolean flag;
    public Object target;

    public ArgCheck(ArgFlags argFlags, int kind) {
        this.argFlags = argFlags;
        this.kind = kind;
    }

    public ArgCheck(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
