/*
 * Performs one of several cache and task operations through a single TransformFunction. The mode
 * number given at construction picks the operation, and argument holds its input. apply casts its
 * parameter and argument to the types that mode expects. Mode 0 compares cache data and mode 1
 * rebuilds a cache entry. Modes 2 and 3 prune or update a warning-card metadata store and wrap the
 * result in an immediate future. Modes 4 to 6 submit a Callable to a TaskRunner, mode 7 reacts to
 * a task outcome, and other modes return argument. The constructors only record mode and argument,
 * so callers must pair them correctly.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

public final class CacheOperationFunction implements TransformFunction {
    /**
     * Selects the branch in apply; nothing checks that it fits the type stored in argument, so a
     * mismatch shows up as a ClassCastException when apply runs.
     */
    private final int mode;
    /**
     * The single input of the chosen mode: data to compare, a predicate, a key set, a metadata
     * key, a runner or callbacks.
     */
    final Object argument;

    /**
     * Reads argument into a local once, then switches on mode; each branch leaves its outcome in
     * result, such as a Boolean for mode 0 and an immediate future for modes 2 and 3.
     */
    @Override
    public final Object apply(Object obj) {
        Object result;
        Object argument = this.argument;
        switch (this.mode) {
            case 0:
                {
                    // Boolean true when the stored entry's data differs from argument; for
                    // example, stored "x" against argument "y" gives true, and equal values give
                    // false.
                    result = !ContextUtil.areEqual(((CacheEntry)obj).data, argument);
                    break;
                }
            case 1:{
                    CacheEntry cacheEntry = (CacheEntry)obj;
                    // Turns the entry's epoch millis into an Instant, so 1500 becomes
                    // 1970-01-01T00:00:01.500Z; Instant.ofEpochMilli never returns null, so
                    // requireNonNull always passes.
                    DataWithTimestamp dataWithTimestamp = new DataWithTimestamp(cacheEntry.data, Objects.requireNonNull(Instant.ofEpochMilli(cacheEntry.timestampMillis)));
                    // The predicate decides whether the timestamp survives. True gives a timed
                    // entry with the same millis, because toEpochMilli undoes ofEpochMilli. False
                    // gives a plain entry holding only the data.
                    result = !((Boolean)((UnaryFunction)argument).invoke(dataWithTimestamp)).booleanValue() ? CacheEntries.entryOf(dataWithTimestamp.data) : CacheEntries.timedEntryOf(dataWithTimestamp.data, dataWithTimestamp.timestamp.toEpochMilli());
                    break;
                }
            case 2: {
                    // Drop every stored entry whose key is not in the given set.
                    OptionalValue optionalStore = (OptionalValue)obj;
                    ListenableFuture future;
                    // With no store present, the result is a future of null rather than an empty
                    // store.
                    if(optionalStore.isPresent()) {
                        WarningCardMetadataStore store = (WarningCardMetadataStore)optionalStore.get();
                        Set set = (Set)argument;
                        // Edits go through a builder seeded from the store by mergeFrom, and the
                        // edited store comes back from build.
                        ProtoBuilder builder = (ProtoBuilder)store.dynamicMethod(5);
                        builder.mergeFrom(store);
                        Iterable iterable = MetadataStoreDsl.entries(builder).keys();
                        // Keys to drop are collected first and removed in a second pass, so the
                        // map does not change while its key view is still being walked. For store
                        // keys a, b and c and the set {a}, b and c are removed; an empty set
                        // removes every key.
                        ArrayList arrayList = new ArrayList();
                        for(Object key : iterable) {
                            if(!set.contains(((String)key))) {
                                arrayList.add(key);
                            }
                        }
                        Iterator iterator = arrayList.iterator();
                        while(iterator.hasNext()) {
                            Object next = iterator.next();
                            MetadataStoreDsl.entries(builder);
                            String s = (String)next;
                            // The builder must be made writable before its entries map is touched;
                            // once this check has run, isBuilt is false, so later keys skip
                            // copyOnWrite.
                            if(builder.isBuilt) {
                                builder.copyOnWrite();
                                builder.isBuilt = false;
                            }
                            ((WarningCardMetadataStore)builder.instance).mutableEntries().remove(s);
                        }
                        future = Futures.immediateFuture(MetadataStoreDsl.build(builder));
                    }
                    else {
                        future = Futures.immediateFuture((Object) null);
                    }
                    result = future;
                    break;
                }
            case 3: {
                    // Create or refresh the metadata entry for the key's issue id.
                    OptionalValue optionalStore = (OptionalValue)obj;
                    WarningCardMetadataStore store = null;
                    // With no store, a new one is built from the default instance and holds just
                    // this key's entry.
                    if(!optionalStore.isPresent()) {
                        WarningCardMetadataKey key = (WarningCardMetadataKey)argument;
                        ProtoBuilder storeBuilder = (ProtoBuilder)WarningCardMetadataStore.DEFAULT_INSTANCE.newBuilder();
                        storeBuilder.getClass();
                        MetadataStoreDsl.entries(storeBuilder);
                        // Entries are keyed by issueId alone; the key's securitySourceId is not
                        // read here, so two keys with the same issue id reach the same entry.
                        String issueId = key.issueId;
                        ProtoBuilder metadataBuilder = (ProtoBuilder)WarningCardMetadata.DEFAULT_INSTANCE.newBuilder();
                        metadataBuilder.getClass();
                        // The entry's value is the current time from Timestamps.now.
                        MetadataDsl.setValue(Timestamps.now(), metadataBuilder);
                        storeBuilder.putEntry(issueId, MetadataDsl.build(metadataBuilder));
                        store = MetadataStoreDsl.build(storeBuilder);
                    }
                    else {
                        store = (WarningCardMetadataStore)optionalStore.get();
                        WarningCardMetadataKey key = (WarningCardMetadataKey)argument;
                        ProtoBuilder storeBuilder = (ProtoBuilder)store.dynamicMethod(5);
                        storeBuilder.mergeFrom(store);
                        MetadataStoreDsl.entries(storeBuilder);
                        String issueId = key.issueId;
                        // Looks up the existing entry for this issue id; a miss gives null, and a
                        // fresh entry is made below.
                        ProtoMessage metadata = (WarningCardMetadata)MetadataStoreDsl.entries(storeBuilder).get(key.issueId);
                        if(metadata == null) {
                            ProtoBuilder metadataBuilder = (ProtoBuilder)WarningCardMetadata.DEFAULT_INSTANCE.newBuilder();
                            metadataBuilder.getClass();
                            MetadataDsl.setValue(Timestamps.now(), metadataBuilder);
                            metadata = MetadataDsl.build(metadataBuilder);
                        }
                        else {
                            // An existing entry is rebuilt through its own builder, so the new
                            // entry starts from the old one's fields and only its value is set to
                            // now.
                            ProtoBuilder metadataBuilder = (ProtoBuilder)metadata.dynamicMethod(5);
                            metadataBuilder.mergeFrom(((WarningCardMetadata)metadata));
                            metadataBuilder.getClass();
                            MetadataDsl.setValue(Timestamps.now(), metadataBuilder);
                            metadata = MetadataDsl.build(metadataBuilder);
                        }
                        // Writes the entry back under the issue id and builds the updated store.
                        storeBuilder.putEntry(issueId, ((WarningCardMetadata)metadata));
                        store = MetadataStoreDsl.build(storeBuilder);
                    }
                    result = Futures.immediateFuture(store);
                    break;
                }
            // Modes 4 to 6 behave alike: obj must be a Callable, and the result is whatever the
            // runner's submit returns.
            case 4:
                result = ((TaskRunner)argument).submit(((Callable)obj));
                break;
            case 5:
                result = ((TaskRunner)argument).submit(((Callable)obj));
                break;
            case 6:
                result = ((TaskRunner)argument).submit(((Callable)obj));
                break;
            case 7:{
                // A failed outcome triggers the callbacks' failure handler if one is present;
                // success does nothing, and the outcome is returned unchanged either way.
                TaskOutcome outcome = (TaskOutcome)obj;
                if(!outcome.success) {
                    OptionalValue failureHandler = (OptionalValue)((TaskCallbacks)argument).failureHandler;
                    if(failureHandler.isPresent()) {
                        ((FailureHandler)failureHandler.get()).handle();
                    }
                }
                result = outcome;
                break;
            }
            // Mode 8 and any unknown mode ignore obj and return argument itself.
            case 8:
                result = argument;
                break;
            default:
                result = argument;
                break;
        }
        return result;
    }

    /**
     * A metadata key, read by mode 3.
     */
    public CacheOperationFunction(WarningCardMetadataKey key, int mode) {
        this.mode = mode;
        this.argument = key;
    }

    /**
     * Callbacks, read by mode 7 for their optional failure handler.
     */
    public CacheOperationFunction(TaskCallbacks callbacks, int mode, byte[] marker) {
        this.mode = mode;
        this.argument = callbacks;
    }

    /**
     * A runner, used by modes 4 to 6 to submit the Callable passed to apply.
     */
    public CacheOperationFunction(TaskRunner runner, int mode) {
        this.mode = mode;
        this.argument = runner;
    }

    /**
     * This constructor and the next two store holder types that no branch of apply casts to; under
     * mode 8 or an unknown mode, apply returns them as given.
     */
    public CacheOperationFunction(ResultHolder resultHolder, int mode) {
        this.mode = mode;
        this.argument = resultHolder;
    }

    public CacheOperationFunction(StateHolder stateHolder, int mode) {
        this.mode = mode;
        this.argument = stateHolder;
    }

    public CacheOperationFunction(ValueHolder valueHolder, int mode) {
        this.mode = mode;
        this.argument = valueHolder;
    }

    /**
     * A predicate on DataWithTimestamp, used by mode 1.
     */
    public CacheOperationFunction(UnaryFunction predicate, int mode) {
        this.mode = mode;
        this.argument = predicate;
    }

    /**
     * The set of keys to keep, used by mode 2.
     */
    public CacheOperationFunction(Set set, int mode) {
        this.mode = mode;
        this.argument = set;
    }

    /** Mode 0: the data about to be stored, compared with the stored entry's. */
    public CacheOperationFunction(Object data, int mode) {
        // Java picks this overload only when the static type of the first argument matches none of
        // the narrower constructors above.
        this.mode = mode;
        this.argument = data;
    }
}
