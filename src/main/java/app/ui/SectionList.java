package app.ui;

import java.util.Map;
import java.util.List;
public class SectionList {
    // <auto-fields>
    public List components;
    public Map sections;
    // </auto-fields>






}
