/*
 * Wraps a receiver as a one-argument callable. Every constructor passes arity 1, the receiver, a
 * declaring class and a method name and signature to BoundFunctionReference, then keeps the
 * variant. The call itself, a(), ignores that recorded name and dispatches on variant alone,
 * casting the receiver field c and the argument to match. Variants 0 to 2 expect a Continuation;
 * every other value takes a String and calls cim.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Bound one-argument function reference. The constructor overload picks the target method, and
 * variant picks the call in a(). They must agree: 0 is collectData, 1 loadData, 2 refreshData,
 * 3 and above cim.a (commit).
 */
public final class FunctionReferenceAdapter extends BoundFunctionReference implements eiw {
    private final int variant;

    public FunctionReferenceAdapter(Object receiver, int i) {
        super(1, receiver, SecuritySource.class, "fetchData", "fetchData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.variant = i;
    }

    /**
     * The trailing array is never stored; its type only picks the overload, and with it the
     * recorded name and signature.
     */
    public FunctionReferenceAdapter(Object receiver, int i, byte[] bArr) {
        super(1, receiver, SuspendDataSource.class, "fetchAndStoreData", "fetchAndStoreData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.variant = i;
    }

    public FunctionReferenceAdapter(Object receiver, int i, char[] cArr) {
        super(1, receiver, SuspendDataSource.class, "loadData", "loadData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.variant = i;
    }

    public FunctionReferenceAdapter(Object receiver, int i, short[] sArr) {
        super(1, receiver, cim.class, "commit", "commit(Ljava/lang/String;)Lcom/google/common/util/concurrent/ListenableFuture;");
        this.variant = i;
    }

    public FunctionReferenceAdapter(Object receiver, int i, int[] iArr) {
        super(1, receiver, cim.class, "commit", "commit(Ljava/lang/String;)Lcom/google/common/util/concurrent/ListenableFuture;");
        this.variant = i;
    }

    // Dispatches to the referenced function selected by the constructor's variant.
    @Override
    public final Object a(Object obj) {
        // A receiver or argument of the wrong type for the variant fails with ClassCastException;
        // negative variants fall to the cim branch.
        switch (variant) {
            case 0: {
                Continuation continuation = (Continuation) obj;
                return ((SecuritySource) this.c).collectData(continuation);
            }
            case 1: {
                Continuation continuation = (Continuation) obj;
                return ((SuspendDataSource) this.c).loadData(continuation);
            }
            case 2: {
                Continuation continuation = (Continuation) obj;
                return ((SuspendDataSource) this.c).refreshData(continuation);
            }
            case 3: {
                String str = (String) obj;
                return ((cim) this.c).a(str);
            }
            default: {
                String str = (String) obj;
                return ((cim) this.c).a(str);
            }
        }
    }
}
