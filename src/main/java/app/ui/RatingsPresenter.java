package app.ui;

public class RatingsPresenter {
    // <auto-fields>
    public int rating;
    // </auto-fields>






}
