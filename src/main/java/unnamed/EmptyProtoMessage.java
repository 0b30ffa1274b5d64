/*
 * Lite message with no declared fields besides unknownFields. dynamicMethod answers numeric
 * request codes from one shared default instance. It can return a fresh instance, a builder bound
 * to the default, message info or a parser that is created lazily and then shared.
 */
package unnamed;

public final class EmptyProtoMessage extends LiteMessageBase implements ProtoMessageView {
  private EmptyProtoMessage() {
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object argument) {
    // Codes are shifted down by one, so code 1 reaches case 0 and code 7 reaches case 6. Any code
    // outside 1 to 7 returns null, whatever the argument.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new EmptyProtoMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        // Double-checked creation: the volatile PARSER is read once without locking, then read
        // again under the class lock. Concurrent first calls therefore install only one parser.
        if (parser == null) {
          synchronized (EmptyProtoMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
  public RepeatedValues unknownFields = RepeatedValueList.EMPTY;
  /**
   * The default instance is built and registered during static initialization, before any
   * dynamicMethod call can hand it out.
   */
  public static final EmptyProtoMessage DEFAULT_INSTANCE = new EmptyProtoMessage();
  static {
    registerDefaultInstance(EmptyProtoMessage.class, DEFAULT_INSTANCE);
  }
  private static volatile MessageParser PARSER;
}
