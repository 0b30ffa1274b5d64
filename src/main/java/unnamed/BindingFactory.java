/*
 * Builds one object per get() call, choosing the recipe by the index fixed at construction and
 * drawing from the single contextSource provider, whose expected type changes with the index. Some
 * branches build security sources or account objects from a Context. Indexes 3 to 9 turn one
 * boolean into a built value. Index 11 starts a thread and waits for its Looper, and index 12
 * makes a one-thread scheduled executor. Nothing is cached in this class, so each call reruns the
 * chosen branch.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Looper;

import com.google.common.util.concurrent.SettableFuture;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class BindingFactory implements Factory {
    private final int index;
    private final Provider contextSource;

    @Override
    public final Object get() {
        // The cast applied to contextSource must match the index. A wrong pairing is not caught at
        // construction and throws ClassCastException only when get() runs.
        switch (index) {
            case 0: {
                Context context = ((drz) contextSource).get();
                return new ScreenLockSecuritySource(context);
            }
            case 1: {
                Context context = ((drz) contextSource).get();
                big.a();
                return new GotaSource(context);
            }
            case 2: {
                ContentResolver resolver = ((ContentResolverBinding) contextSource).get();
                return new AccountContext2(resolver);
            }
            case 3: {
                // Indexes 3 to 9 share one shape: read a boolean from the source, set it on a
                // fresh builder from the named class, and return the built value.
                boolean booleanValue = ((duo) contextSource).a();
                bjm bjm = bjn.c();
                bjm.b(booleanValue);
                return bjm.a();
            }
            case 4: {
                boolean booleanValue = ((duo) contextSource).a();
                bok bok = bkw.c();
                bok.d(booleanValue);
                return bok.c();
            }
            case 5: {
                boolean booleanValue = ((duo) contextSource).a();
                bmb bmb = bmc.c();
                bmb.b(booleanValue);
                return bmb.a();
            }
            case 6: {
                boolean booleanValue = ((duo) contextSource).a();
                bmw bmw = bmi.c();
                bmw.e(booleanValue);
                return bmw.d();
            }
            case 7: {
                boolean booleanValue = ((duo) contextSource).a();
                bns bns = bnt.c();
                bns.b(booleanValue);
                return bns.a();
            }
            case 8: {
                boolean booleanValue = ((duo) contextSource).a();
                boh boh = boi.c();
                boh.b(booleanValue);
                return boh.a();
            }
            case 9: {
                boolean booleanValue = ((duo) contextSource).a();
                bny bny = bnz.c();
                bny.b(booleanValue);
                return bny.a();
            }
            case 10: {
                Context context = ((drz) contextSource).get();
                ayj ayj1 = new ayj();
                AccountContext accountContext = ayk.a;
                arx a = arx.a;
                return new ary(context, accountContext, ayj1, a, null, null);
            }
            case 11: {
                int threadPriority = KeyedSupplier.zeroValue();
                TextValue textValue = (TextValue) ((InstanceFactory) contextSource).get();
                SettableFuture looperFuture = SettableFuture.create();
                // Start a dedicated thread and block until it has published its Looper.
                dz.f(ThreadPolicies.b(), dz.e("Lite", (ThreadFactory) textValue.c((ThreadFactory) textValue.c(DaemonThreadFactories.b(azi.a(threadPriority, NamedThreadFactory.defaultThreadFactory))))))
                        .newThread(new LooperThreadRunnable(looperFuture)).start();
                Looper looper;
                try {
                    // If the future fails, the ExecutionException is wrapped in a RuntimeException
                    // and thrown out of get() to whoever asked for the Looper.
                    looper = (Looper) cay.l(looperFuture);
                } catch (ExecutionException e) {
                    throw new RuntimeException(e);
                }
                // A null Looper throws NullPointerException here instead of reaching dependents.
                Preconditions.checkNotNullFromProvides(looper);
                return looper;
            }
            case 12: {
                AccountContext2 accountContext = ((SchedulerContextBinding) contextSource).get();
                ThreadFactory factory = dz.e("Scheduler", NamedThreadFactory.defaultThreadFactory);
                ScheduledThreadPoolExecutor executor = new SingleThreadScheduledPool(factory);
                // Cancelled tasks leave the executor's queue at once instead of staying there
                // until their delay runs out.
                executor.setRemoveOnCancelPolicy(true);
                dfj dfj = accountContext.g(cay.o(executor));
                Preconditions.checkNotNullFromProvides(dfj);
                return dfj;
            }
            case 13: {
                TextValue textValue = ((SwitchingProvider) contextSource).createValue();
                return new cln(textValue, 1);
            }
            case 14: {
                Executor executor = (Executor) contextSource.get();
                return new AccountContext2((short[]) null);
            }
            case 15: {
                Set set = ((dsl) contextSource).get();
                DelegatingWorkerFactory za = new DelegatingWorkerFactory();
                // Each WorkerFactory is added to the delegating factory in the set's iteration
                // order. An empty set gives a factory with no delegates.
                for (WorkerFactory module : (Set<WorkerFactory>) set) {
                    za.a.add(module);
                }
                return za;
            }
            case 16:
                // The config is chosen by the application package name of the resolved Context.
                return ScreenGraphConfig.a(((drz) contextSource).get().getPackageName());
            case 17: {
                Context context = ((drz) contextSource).get();
                AccountContext2 accountContext2 = new AccountContext2(context, (short[]) null);
                return ((ContextProvider) accountContext2.a).b();
            }
            case 18: {
                Executor executor = ContextCompat.a(((drz) contextSource).get());
                Preconditions.checkNotNullFromProvides(executor);
                return executor;
            }
            case 19: {
                Context context = ((drz) contextSource).get();
                return new AccountContext2(context, (char[]) null);
            }
            // Reached by index 20 and also by any other value outside 0 to 19, so an unexpected
            // index builds a ScreenGraphCache whenever the source yields an AmConfig.
            default: {
                AmConfig amConfig = (AmConfig) contextSource.get();
                return new ScreenGraphCache(amConfig);
            }
        }
    }

    /**
     * Only stores the source and the branch index. The source is not resolved until get().
     */
    public BindingFactory(Provider contextSource, int index) {
        this.index = index;
        this.contextSource = contextSource;
    }
}
