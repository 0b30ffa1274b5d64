package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.guava.ListenableFutureKt;

import com.google.android.apps.security.securityhub.shared.crossprofile.profileselection.ProfileSelectionActivity;

/**
 * An R8-merged class with several roles. Built by ProfileSelectionModule, it wraps an intent so that
 * the user picks the profile it opens in; built over the application context, it holds that context
 * for the Safety Center check of Settings search and the system-update source's accounts and
 * resource names; built over the key/value cache, it is the sources' cache wrapper and the factory
 * of their caching layers; built over this profile's checkup store, it is the checkup source's
 * store of each profile.
 */
public final class AccountContext2 {
    /** The application's package, where ProfileSelectionActivity is declared. */
    private static final String PACKAGE_NAME = "com.google.android.apps.security.securityhub";
    private final CrossProfileHelper crossProfileHelper;
    public final Object context;
    // The key/value cache, in the cache wrapper's role.
    private KeyValueCache cache;
    // The context's provider, in the role built over a context with the short[] marker.
    public Object a;
    // This profile's store of security checkups, in the checkup profile store's role.
    private CheckupSource checkupStore;
    // The store answered by this app's copy in the work profile, in the same role.
    private CheckupSource workProfileStore;

    public AccountContext2(CrossProfileHelper crossProfileHelper, byte[] firstMarker, byte[] secondMarker) {
        this.crossProfileHelper = crossProfileHelper;
        this.context = null;
    }

    public AccountContext2(Context context, char[] marker) {
        this.crossProfileHelper = null;
        this.context = context;
    }

    public AccountContext2(KeyValueCache cache) {
        this.crossProfileHelper = null;
        this.context = null;
        this.cache = cache;
    }

    /** Over the application context, as the bitmap provider of the factories builds it. */
    public AccountContext2(Context context, int[] marker) {
        this(context, (char[]) null);
    }

    /** Over the application context, as the account menu's account-info provider builds it. */
    public AccountContext2(Context context, byte[] marker) {
        this(context, (char[]) null);
    }

    /** Over the set of issue ids, as IssueIdSetProvider builds it. */
    public AccountContext2(java.util.Set issueIds) {
        this.crossProfileHelper = null;
        this.context = issueIds;
    }

    /** Over the content resolver, as its binding builds it. */
    public AccountContext2(ContentResolver resolver) {
        this.crossProfileHelper = null;
        this.context = resolver;
    }

    /** Without a context or cache, in the roles of executor and scheduler helper. */
    public AccountContext2(short[] marker) {
        this.crossProfileHelper = null;
        this.context = null;
    }

    /** Over the application context, with its provider in `a`. */
    public AccountContext2(Context context, short[] marker) {
        this.crossProfileHelper = null;
        this.context = context;
        this.a = new ContextProvider(context);
    }

    /** Another cache wrapper over the same key/value cache, as the wrapped provider builds it. */
    public AccountContext2(AccountContext2 cacheWrapper, byte[] firstMarker, char[] secondMarker) {
        this(cacheWrapper.cache);
    }

    /** The signed-in credentials of the account settings client: the empty ones. */
    public static Credentials e() {
        return Credentials.DEFAULT_INSTANCE;
    }

    /** The language of the context's configuration (or of the default locale without one). */
    public final String languageTag() {
        return context instanceof Context
                ? ((Context) context).getResources().getConfiguration().getLocales().get(0).toLanguageTag()
                : java.util.Locale.getDefault().toLanguageTag();
    }

    /** The app's scheduler: its tasks and delays both run on the given executor. */
    public final dfj g(ListeningScheduledExecutorService executor) {
        return new dfj(executor, executor);
    }

    public AccountContext2(CheckupSource checkupStore, CheckupSource workProfileStore, CrossProfileHelper crossProfileHelper) {
        this.crossProfileHelper = crossProfileHelper;
        this.context = null;
        this.checkupStore = checkupStore;
        this.workProfileStore = workProfileStore;
    }

    /**
     * The intent of ProfileSelectionActivity carrying both intents; without an enabled work profile
     * there is nothing to choose, so the personal intent itself.
     */
    public final Intent wrapIntent(Intent personalProfileIntent, Intent workProfileIntent) {
        if (crossProfileHelper.getEnabledWorkProfileUser() == null) {
            return personalProfileIntent;
        }
        return new Intent()
                .setClassName(PACKAGE_NAME, ProfileSelectionActivity.class.getName())
                .putExtra("personal_profile_intent", personalProfileIntent)
                .putExtra("work_profile_intent", workProfileIntent);
    }

    /** The Google accounts on the device. */
    public Task<List<Account>> googleAccounts() {
        TaskCompletionSource<List<Account>> accounts = new TaskCompletionSource<>();
        accounts.setResult(Arrays.asList(AccountManager.get((Context) context).getAccountsByType("com.google")));
        return accounts.getTask();
    }

    /** The entry name of a resource, such as the icon a provider reports. */
    public String resourceName(int id) {
        return ((Context) context).getResources().getResourceEntryName(id);
    }

    /** The source's loader: its data cached in this wrapper's cache. */
    public SuspendDataSource createLoader(SecuritySource source) {
        return new KeyValueCachingLayer(source, this);
    }

    /** Stores the data with the current time; true when it differs from the data stored before. */
    public Object storeData(Object key, Object data, Continuation<? super Boolean> continuation) {
        CacheOperationFunction differs = new CacheOperationFunction(data, 0);
        ListenableFuture<Boolean> changed = Futures.transformAsync(cache.get(key),
                stored -> Futures.transform(cache.put(key, CacheEntries.timedEntryOf(data, System.currentTimeMillis())),
                        unused -> !stored.isPresent() || (Boolean) differs.apply(stored.get()), MoreExecutors.directExecutor()),
                MoreExecutors.directExecutor());
        return ListenableFutureKt.await(changed, continuation);
    }

    /** The stored entry, if any; it keeps its time only while isFresh accepts the data with its time. */
    public Object loadData(Object key, UnaryFunction isFresh, Continuation<? super OptionalValue> continuation) {
        CacheOperationFunction freshness = new CacheOperationFunction(isFresh, 1);
        ListenableFuture<OptionalValue> entry = Futures.transform(cache.get(key),
                stored -> stored.isPresent() ? csi.g(freshness.apply(stored.get())) : stored,
                MoreExecutors.directExecutor());
        return ListenableFutureKt.await(entry, continuation);
    }

    /** This profile's store of security checkups. */
    public final CheckupSource personalStore() {
        return checkupStore;
    }

    /**
     * The stores of security checkups by profile: this profile's, as the personal profile's, and,
     * while a work profile is enabled, the store of this app's copy there.
     */
    public final ProfileStores profileStores() {
        if (crossProfileHelper.getEnabledWorkProfileUser() == null) {
            return new ProfileStores(Map.of(new UserProfile(0), checkupStore));
        }
        return new ProfileStores(Map.of(new UserProfile(0), checkupStore, new UserProfile(1), workProfileStore));
    }
}
