package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AuthModel {
    public boolean flag;

    public AuthModel(boolean flag) {
        this.flag = flag;
    }
}
