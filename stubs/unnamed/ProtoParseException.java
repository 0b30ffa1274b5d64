package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException: bytes that hold no message of the asked type. */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
