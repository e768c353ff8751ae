/*
 * Plain holder with three constructors: the no-argument one delegates with kind 0 and three nulls,
 * and the six-argument one fills the account dependencies instead. The dialog provider and
 * fragment manager are never set here and stay null until assigned from outside.
 */
package app.ui;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Scheduler;

/** Controls account dialogs and screens: what it is made with, and the dialog provider and fragment manager it uses. */
public class AccountController {
    public Object dialogProvider;
    public Object fragmentManager;
    public final int kind;
    /** What the controller is made with, in order. */
    public final Object first;
    public final Object second;
    public final Object third;

    public AccountController() {
        this(0, null, null, null);
    }

    public AccountController(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Mutable and left null by the first two constructors; only the six-argument constructor fills
     * them.
     */
    public ProfileContext profileContext;
    public RetrofitMaker maker;
    public Scheduler scheduler;
    public ContentRestrictions restrictions;
    public MusicLibsVideoLiveProperties properties;
    public AccountManagementStore accountStore;

    /**
     * Still sets kind, first, second and third, because final fields must be assigned on every
     * constructor path.
     */
    public AccountController(ProfileContext profileContext, RetrofitMaker maker, Scheduler scheduler, ContentRestrictions restrictions, MusicLibsVideoLiveProperties properties, AccountManagementStore accountStore) {
        this.profileContext = profileContext;
        this.maker = maker;
        this.scheduler = scheduler;
        this.restrictions = restrictions;
        this.properties = properties;
        this.accountStore = accountStore;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }
}
