package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for kotlin's FunctionReferenceImpl: a bound function reference; `c` is its receiver. */
public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    protected final Object c;

    protected BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.c = receiver;
    }
}
