package app.ui;

public class RowFactoryHolder {
    // <auto-fields>
    public Object factory;
    public RowFactory rowFactory;
    // </auto-fields>






}
