/*
 * A message with no fields of its own. Loading the class builds and registers one default
 * instance, and the numbered method a hands out that instance, fresh instances, builders, a field
 * description and a parser made once.
 */
package unnamed;

public final class NavigationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NavigationRequest DEFAULT_INSTANCE;
    /**
     * Volatile, so threads that skip the lock still see a fully built parser.
     */
    private static volatile Parser PARSER;

    private NavigationRequest() {
    }

    static {
        GeneratedMessageLite.D(NavigationRequest.class, DEFAULT_INSTANCE = new NavigationRequest());
    }
    @Override
    protected final Object a(int method, Object argument) {
        // The number is shifted down by one, so a(7) reaches case 6 and returns the parser, while
        // a(2) has no case and yields null.
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                return C(DEFAULT_INSTANCE, 
                    "", 
                    null);
            case 3: 
                return new NavigationRequest();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                if (p == null) {
                    synchronized (NavigationRequest.class) {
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
