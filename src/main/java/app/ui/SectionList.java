package app.ui;

import java.util.Map;
import java.util.List;

/** The section list: the parts and values its callers read, set by whoever makes it. */
public class SectionList {
    public List components;
    public Map sections;
}
