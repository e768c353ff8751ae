package app.ui;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** A file written through its channel, which the writer locks first. */
public class LockedFile {
    public final FileChannel lock;

    public LockedFile(FileChannel lock) {
        this.lock = lock;
    }

    public void write(ByteBuffer buffer) throws IOException {
        while (buffer.hasRemaining()) {
            lock.write(buffer);
        }
    }

    public void close() throws IOException {
        lock.close();
    }
}
