/*
 * Holds one cim value built from STRING, MESSAGE and Ack's default instance.
 */
package unnamed;

final class ConfigDescriptor {
    static final cim DESCRIPTOR = cim.C(FieldType.STRING, "", FieldType.MESSAGE, Ack.DEFAULT_INSTANCE);
}
