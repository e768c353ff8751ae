package app.ui;

public class ViewModelHolder {
    /** Where the screen's view model is kept once made. */
    public final ViewModelSlot state = new ViewModelSlot();
}
