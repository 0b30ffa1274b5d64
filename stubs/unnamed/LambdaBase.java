package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin's Lambda (a function object of the given arity). */
public abstract class LambdaBase extends Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
