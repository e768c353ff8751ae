package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The scope a lazy list's content is declared in: the blocks of items it adds, in order. */
public class ListScope {
    /** The item blocks declared so far. */
    public final List<Items> blocks = new ArrayList<>();

    /** Adds {@code count} items with their key and content type functions (either may be null) and their content. */
    public void items(int count, Object keys, Object contentTypes, Object content) {
        blocks.add(new Items(count, keys, contentTypes, content));
    }

    /** The number of items declared in all blocks. */
    public int itemCount() {
        int total = 0;
        for (Items block : blocks) {
            total += block.count;
        }
        return total;
    }

    /** One block of items. */
    public static final class Items {
        public final int count;
        public final Object keys;
        public final Object contentTypes;
        public final Object content;

        Items(int count, Object keys, Object contentTypes, Object content) {
            this.count = count;
            this.keys = keys;
            this.contentTypes = contentTypes;
            this.content = content;
        }
    }
}
