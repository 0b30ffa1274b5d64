/*
 * Declares a message of seventeen fields: an int flags, thirteen ScreenGraphRequest references,
 * and one SettingsRequest, one RequestOptions and one Constraint. All of them stay zero or null
 * until set. By operation code, a returns the byte 1, C's result for the default instance, a new
 * Request, a builder, the default, or a lazily built parser.
 */
package unnamed;

public final class Request extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Request DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int flags;
    private ScreenGraphRequest first;
    private ScreenGraphRequest second;
    private ScreenGraphRequest third;
    private ScreenGraphRequest fourth;
    private ScreenGraphRequest fifth;
    private SettingsRequest mode;
    /**
     * mode and options sit between the numbered ScreenGraphRequest fields, so declaration order
     * does not follow the numbering by type.
     */
    private ScreenGraphRequest sixth;
    private ScreenGraphRequest seventh;
    private RequestOptions options;
    private ScreenGraphRequest eighth;
    private ScreenGraphRequest ninth;
    private ScreenGraphRequest tenth;
    private ScreenGraphRequest eleventh;
    private ScreenGraphRequest twelfth;
    private ScreenGraphRequest thirteenth;
    private Constraint limits;

    static {
        GeneratedMessageLite.D(Request.class, DEFAULT_INSTANCE = new Request());
    }

    private Request() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // Seventeen entries, equal in number to the seventeen instance fields, are handed
                // to C with the default instance.
                Object[] objs = new Object[] {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new Request();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                // PARSER is volatile and checked a second time inside the synchronized block. Only
                // the first caller builds the parser, and every later caller gets that same object
                // without taking the lock.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Request.class) {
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
