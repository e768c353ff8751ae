package com.spotify.metadata.proto;

import com.google.protobuf.ByteString;
import java.util.List;

/* Stands in for the maker's metadata protocol message (not available here): a group of images of one entity. */
public final class Metadata$ImageGroup {
    public final List<Image> images;

    public Metadata$ImageGroup(List<Image> images) {
        this.images = images;
    }

    public int imageCount() {
        return images.size();
    }

    public Image firstImage() {
        return images.get(0);
    }

    /** One image of the group, by its file id. */
    public static final class Image {
        private final ByteString fileId;

        public Image(ByteString fileId) {
            this.fileId = fileId;
        }

        public ByteString fileId() {
            return fileId;
        }
    }
}
