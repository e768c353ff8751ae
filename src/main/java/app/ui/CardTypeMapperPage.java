package app.ui;

/** The card type mapper page of the app's service graph; holds the parts it is made with. */
public class CardTypeMapperPage {
    public final int kind;
    public final boolean flag;
    public final boolean flag2;

    public CardTypeMapperPage(int kind, boolean flag, boolean flag2) {
        this.kind = kind;
        this.flag = flag;
        this.flag2 = flag2;
    }
}
