package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ShowIdHolder {
    public String idSuffix;
    public int kind;

    public ShowIdHolder(String idSuffix, int kind) {
        this.idSuffix = idSuffix;
        this.kind = kind;
    }
}
