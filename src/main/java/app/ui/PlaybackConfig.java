package app.ui;

/** The playback config: the flags and the value it is made with, in order (no file names them one by one). */
public class PlaybackConfig {
    public final boolean[] flags;
    public final int value;
    public final Object args;

    public PlaybackConfig(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10,
            boolean flag11, boolean flag12, boolean flag13, int value, boolean flag14,
            boolean flag15, boolean flag16, boolean flag17, boolean flag18, boolean flag19,
            boolean flag20, boolean flag21, Object args) {
        this.flags = new boolean[]{flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16, flag17, flag18, flag19, flag20, flag21};
        this.value = value;
        this.args = args;
    }
}
