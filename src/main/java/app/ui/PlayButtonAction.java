package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PlayButtonAction {
    public ShowPresenter presenter;
    public String paramsDescription;
    public Sort paramsSort;
    public String findUri;
    public int kind;

    public PlayButtonAction(ShowPresenter presenter, String paramsDescription, Sort paramsSort, String findUri, int kind) {
        this.presenter = presenter;
        this.paramsDescription = paramsDescription;
        this.paramsSort = paramsSort;
        this.findUri = findUri;
        this.kind = kind;
    }
}
