package app.ui;

import android.view.View;
public class RootBinding {
    // <auto-fields>
    public View appBar;
    public Object headerView;
    public Object root;
    // </auto-fields>






}
