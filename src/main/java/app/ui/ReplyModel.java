package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ReplyModel {
    public boolean flag;

    public ReplyModel(boolean flag) {
        this.flag = flag;
    }
}
