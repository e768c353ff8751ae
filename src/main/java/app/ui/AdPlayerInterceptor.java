/*
 * Holds the parts of the interceptor that switches between the ad player and the main player: a
 * capacity and a builder for each player, the command sender, scheduler and queue, the ad tracker,
 * whether ads are enabled and the player events. It only stores them.
 */
package app.ui;

/** The last interceptor: switches between the ad player and the main player; holds what it is made with. */
public class AdPlayerInterceptor implements PlayerInterceptor {
    public final Capacity adCapacity;
    public final Capacity mainCapacity;
    public final PlayerBuilder adBuilder;
    public final PlayerBuilder mainBuilder;
    public final CommandSender commandSender;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;
    public final CommandQueue commandQueue;
    public final LazyValue adTracker;
    public final boolean adEnabled;
    public final PlayerEvents playerEvents;

    /**
     * Capacities and builders come in ad-then-main order; each pair shares one type, so swapped
     * arguments compile unnoticed.
     */
    public AdPlayerInterceptor(Capacity adCapacity, Capacity mainCapacity, PlayerBuilder adBuilder, PlayerBuilder mainBuilder, CommandSender commandSender, io.reactivex.rxjava3.core.Scheduler scheduler, CommandQueue commandQueue, LazyValue adTracker, boolean adEnabled, PlayerEvents playerEvents) {
        this.adCapacity = adCapacity;
        this.mainCapacity = mainCapacity;
        this.adBuilder = adBuilder;
        this.mainBuilder = mainBuilder;
        this.commandSender = commandSender;
        this.scheduler = scheduler;
        this.commandQueue = commandQueue;
        this.adTracker = adTracker;
        this.adEnabled = adEnabled;
        this.playerEvents = playerEvents;
    }
}
