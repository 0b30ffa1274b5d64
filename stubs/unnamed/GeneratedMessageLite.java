/*
 * Unlike protobuf-lite, the byte form written and read here is this class's own tagged layout
 * carrying class names, not the protobuf wire format.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (ProtoMessage and
 * LiteMessageBase are the same base under readable names). Each message keeps its fields as
 * public or private instance fields and answers the int-coded calls of {@link #a}: 4 a new
 * instance, 5 a new builder, 6 the default instance. Equality, hash and the byte form work on
 * the message's own fields in declaration order; the blank schema strings are not used.
 */
public abstract class GeneratedMessageLite extends ProtoMessageBase {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();

    /** The memoized hash; 0 until computed. */
    public int p;
    private boolean mutable = true;

    protected abstract Object a(int method, Object argument);

    protected static void D(Class cls, GeneratedMessageLite defaultInstance) {
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    /** The message info: here only the field objects, as the schema string is blank. */
    protected static Object C(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        // The info string is ignored and only the objects come back, where protobuf-lite builds a
        // RawMessageInfo from the default instance, the info and the objects.
        return objects;
    }

    /** GeneratedMessageLite.newSingularGeneratedExtension: the extension of the containing message. */
    public static GeneratedExtension H(GeneratedMessageLite containingDefault, Object defaultValue, GeneratedMessageLite messageDefault, int number, ProtoFieldType type) {
        // The default value is dropped here, where protobuf-lite keeps it in the extension it
        // returns.
        return new GeneratedExtension(containingDefault, messageDefault, number, type);
    }

    public final GeneratedMessageLiteBuilder l() {
        return (GeneratedMessageLiteBuilder) a(5, null);
    }

    final GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) a(4, null);
    }

    /** Freezes the message's repeated and map fields; done when a builder builds it. */
    final void makeImmutable() {
        mutable = false;
        for (Field field : fields(getClass())) {
            Object value = get(field, this);
            if (value instanceof dny) {
                ((dny) value).makeImmutable();
            } else if (value instanceof MapFieldLite) {
                ((MapFieldLite) value).makeImmutable();
            }
        }
    }

    /** The message's map field, made modifiable first (a copy while it is frozen). */
    final MapFieldLite mutableMap() {
        // Only the first declared map field is ever returned, where protobuf-lite's generated code
        // has a mutable accessor for each map field.
        for (Field field : fields(getClass())) {
            if (get(field, this) instanceof MapFieldLite) {
                MapFieldLite map = (MapFieldLite) get(field, this);
                if (!map.isMutable) {
                    map = map.mutableCopy();
                    set(field, this, map);
                }
                return map;
            }
        }
        throw new IllegalStateException(getClass().getSimpleName() + " has no map field");
    }

    final void copyFrom(GeneratedMessageLite other) {
        for (Field field : fields(getClass())) {
            set(field, this, get(field, other));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field field : fields(getClass())) {
            if (!Objects.equals(get(field, this), get(field, other))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (p != 0) {
            return p;
        }
        int hash = getClass().getName().hashCode();
        for (Field field : fields(getClass())) {
            hash = hash * 31 + Objects.hashCode(get(field, this));
        }
        if (!mutable) {
            p = hash;
        }
        return hash;
    }

    @Override
    public String toString() {
        // Prints ClassName{field=value, ...} here, not protobuf-lite's text form with its leading
        // comment line.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('{');
        String separator = "";
        for (Field field : fields(getClass())) {
            sb.append(separator).append(field.getName()).append('=').append(get(field, this));
            separator = ", ";
        }
        return sb.append('}').toString();
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            write(out, this);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    static GeneratedMessageLite parse(GeneratedMessageLite defaultInstance, byte[] bytes) throws ProtoParseException {
        GeneratedMessageLite message = parse(bytes);
        // The message class comes from the bytes and one other than the caller's throws, where
        // protobuf-lite parses the bytes as the caller's type.
        if (message.getClass() != defaultInstance.getClass()) {
            throw new ProtoParseException("Bytes do not hold one " + defaultInstance.getClass().getSimpleName());
        }
        return message;
    }

    /** Reads one message of whichever class its byte form names. */
    static GeneratedMessageLite parse(byte[] bytes) throws ProtoParseException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        try {
            Object message = read(in);
            if (!(message instanceof GeneratedMessageLite) || in.available() != 0) {
                throw new ProtoParseException("Bytes do not hold one message");
            }
            return (GeneratedMessageLite) message;
        } catch (IOException | RuntimeException e) {
            throw e instanceof ProtoParseException ? (ProtoParseException) e : new ProtoParseException("Unreadable message bytes", e);
        }
    }

    // The byte form: a tag byte per value, then the value; a message is its class name and its
    // fields' values in declaration order.
    private static void write(DataOutputStream out, Object value) throws IOException {
        // Tag bytes 0 to 7 mark null, int, long, boolean, string, message, list and map, in place
        // of protobuf's field-numbered varint encoding.
        if (value == null) {
            out.writeByte(0);
        } else if (value instanceof Integer) {
            out.writeByte(1);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(2);
            out.writeLong((Long) value);
        } else if (value instanceof Boolean) {
            out.writeByte(3);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof String) {
            out.writeByte(4);
            writeString(out, (String) value);
        } else if (value instanceof GeneratedMessageLite) {
            out.writeByte(5);
            writeString(out, value.getClass().getName());
            for (Field field : fields(value.getClass())) {
                write(out, get(field, value));
            }
        } else if (value instanceof List) {
            out.writeByte(6);
            out.writeInt(((List) value).size());
            for (Object element : (List) value) {
                write(out, element);
            }
        } else if (value instanceof Map) {
            out.writeByte(7);
            out.writeInt(((Map) value).size());
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                write(out, entry.getKey());
                write(out, entry.getValue());
            }
        } else {
            throw new IllegalArgumentException("No byte form for " + value.getClass());
        }
    }

    private static Object read(DataInputStream in) throws IOException {
        int tag = in.readByte();
        switch (tag) {
            case 0:
                return null;
            case 1:
                return in.readInt();
            case 2:
                return in.readLong();
            case 3:
                return in.readBoolean();
            case 4:
                return readString(in);
            case 5:
                GeneratedMessageLite message = defaultInstance(readString(in)).newMutableInstance();
                for (Field field : fields(message.getClass())) {
                    Object value = read(in);
                    if (value instanceof Map) {
                        // A map field keeps its own map type: a copy of its empty default, filled.
                        MapFieldLite map = ((MapFieldLite) get(field, message)).mutableCopy();
                        map.putAll((Map) value);
                        value = map;
                    }
                    set(field, message, value);
                }
                message.makeImmutable();
                return message;
            case 6:
                int size = readSize(in);
                List list = new ArrayList();
                for (int i = 0; i < size; i++) {
                    list.add(read(in));
                }
                return new ProtoArrayList(list);
            case 7:
                int entries = readSize(in);
                Map map = new LinkedHashMap();
                for (int i = 0; i < entries; i++) {
                    map.put(read(in), read(in));
                }
                return map;
            default:
                throw new ProtoParseException("Unknown tag " + tag);
        }
    }

    private static void writeString(DataOutputStream out, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] bytes = new byte[readSize(in)];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static int readSize(DataInputStream in) throws IOException {
        int size = in.readInt();
        if (size < 0 || size > in.available()) {
            throw new ProtoParseException("Size " + size + " past the end of the bytes");
        }
        return size;
    }

    private static GeneratedMessageLite defaultInstance(String className) throws ProtoParseException {
        try {
            Class<?> cls = Class.forName(className, false, GeneratedMessageLite.class.getClassLoader());
            if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
                throw new ProtoParseException(className + " is not a message");
            }
            Class.forName(className, true, GeneratedMessageLite.class.getClassLoader());
            return DEFAULT_INSTANCES.get(cls);
        } catch (ClassNotFoundException e) {
            throw new ProtoParseException("Unknown message " + className, e);
        }
    }

    private static Field[] fields(Class<?> cls) {
        return FIELDS.computeIfAbsent(cls, c -> {
            List<Field> fields = new ArrayList<>();
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            return fields.toArray(new Field[0]);
        });
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
