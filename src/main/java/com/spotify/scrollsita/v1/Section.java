package com.spotify.scrollsita.v1;

import com.spotify.nowplaying.scroll.ScrollCardType;

/** A section of the now-playing scroll response: its type and content. */
public class Section {
    private final ScrollCardType sectionType;
    private final Object content;

    public Section(ScrollCardType sectionType, Object content) {
        this.sectionType = sectionType;
        this.content = content;
    }

    public ScrollCardType getSectionType() {
        return sectionType;
    }

    public Object getContent() {
        return content;
    }
}
