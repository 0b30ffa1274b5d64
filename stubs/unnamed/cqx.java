package unnamed;

/** Stand-in for the tracing framework's static span API under its obfuscated name: `cqx.n` is Tracer.n. */
public final class cqx extends Tracer {
    private cqx() {
    }
}
