/*
 * Dagger factory whose get() picks its result by caseId. The results include values built with
 * CacheSpecBuilder, SQLite cache database names, newly created objects, boolean flags, constants
 * checked for null and a lazily created bdl.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyedSupplier implements Factory {
    /**
     * Fixed at construction. Values 0 to 19 match their cases, and anything else falls to the
     * default branch and returns bgn.c.
     */
    private final int caseId;

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                // Each call builds a new value from ceo.a() around
                // SecurityCheckupResponseMessage.DEFAULT_INSTANCE. Cases 6 and 8 do the same with
                // ahe.d and anm.b.
                CacheSpecBuilder builder = ceo.a();
                builder.b(SecurityCheckupResponseMessage.DEFAULT_INSTANCE);
                return builder.a();
            case 1:
                // Cases 1, 5 and 7 return the cache names that SecurityCheckupModuleFactory passes
                // in its cases 0, 3 and 4, each with ".db" appended.
                return "SqliteKeyValueCache:SecurityCheckupCache:Singleton.db";
            case 2:
                return akv.a;
            case 3:
                return bhc.b;
            case 4:
                return bgb.a(dbr.h);
            case 5:
                return "SqliteKeyValueCache:KeyValueCachingLayerCache:Singleton.db";
            case 6:
                CacheSpecBuilder builder2 = ceo.a();
                builder2.b(ahe.d);
                return builder2.a();
            case 7:
                return "SqliteKeyValueCache:WarningCardMetadataCache:Singleton.db";
            case 8:
                CacheSpecBuilder builder3 = ceo.a();
                builder3.b(anm.b);
                return builder3.a();
            case 9:
                // Cases 9, 10 and 16 create a new object on every get(), so separate callers do
                // not share it.
                return new tn();
            case 10:
                return new dy();
            case 11:
                throw null;
            case 12:
                return true;
            case 13:
                bat debugger = bat.LOG_ERROR;
                // checkNotNullFromProvides throws if the constant is null, here and in cases 17 to
                // 20.
                Preconditions.checkNotNullFromProvides(debugger);
                return debugger;
            case 14:
                return false;
            // Once bdl.a is non-null, this case returns what it holds without creating another
            // object.
            case 15:
                // Lazily creates the shared instance with double-checked locking.
                bdl instance = bdl.a;
                if (instance == null) {
                    synchronized (bdl.class) {
                        instance = bdl.a;
                        if (instance == null) {
                            instance = new bdl(dhv.b(), null);
                            bdl.a = instance;
                        }
                    }
                }
                return instance;
            case 16:
                return new gw();
            case 17:
                bgn session = bgn.e;
                Preconditions.checkNotNullFromProvides(session);
                return session;
            case 18:
                bgn initialization = bgn.a;
                Preconditions.checkNotNullFromProvides(initialization);
                return initialization;
            case 19:
                bgn equality = bgn.d;
                Preconditions.checkNotNullFromProvides(equality);
                return equality;
            default:
                bgn responseHandler = bgn.c;
                Preconditions.checkNotNullFromProvides(responseHandler);
                return responseHandler;
        }
    }

    /**
     * Returns a boxed zero; autoboxing reuses Integer's cached instance for 0.
     */
    public static final Integer zeroValue() {
        return 0;
    }

    public KeyedSupplier(int caseId) {
        this.caseId = caseId;
    }
}
