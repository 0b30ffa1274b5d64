/*
 * Declares a message with one field, value, whose array for C names ScreenGraphRequest. By
 * operation code, a returns the byte 1, C's result for the default instance, a new Wrapper, a
 * builder, the default itself, or a parser built on first use.
 */
package unnamed;

public final class Wrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Wrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public dny value;

    private Wrapper() {
        // Every instance, including the default built in the static block, starts with value
        // pointing at the same object, dpg.b.
        this.value = dpg.b;
    }

    static {
        GeneratedMessageLite.D(Wrapper.class, DEFAULT_INSTANCE = new Wrapper());
    }
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // Two entries, a string and the ScreenGraphRequest class, go to C with the default
                // instance.
                Object[] objs = new Object[] {
                    "",
                    ScreenGraphRequest.class,
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new Wrapper();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Wrapper.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default: 
                return null;
        }
    }
}
