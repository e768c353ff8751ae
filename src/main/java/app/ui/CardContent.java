package app.ui;

import java.util.List;

/** The content of a card section: its card and item, the items it lists and the texts it shows. */
public class CardContent extends SectionContent {
    public CardModel card;
    public Object item;
    public List items;
    public String title;
    public String text;
    public int number;
    public String label;
    /** The seed the items were picked for, or null. */
    public SeedInfo seedInfo;
    /** True while more items are loading. */
    public boolean loading;
}
