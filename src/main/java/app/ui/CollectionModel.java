package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CollectionModel {
    public boolean flag;

    public CollectionModel(boolean flag) {
        this.flag = flag;
    }
}
