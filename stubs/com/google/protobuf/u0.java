// Stand-in for protobuf-lite's Schema, under the name the code uses.
package com.google.protobuf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// Reads and writes a message in the protobuf wire format from its fields: the names come from
// the message info's objects, the numbers from the message's *_FIELD_NUMBER constants, the kinds
// from the Java field types (a map's value type from its default entry).
public final class u0 {
    private static final int BOOL = 0, INT = 1, STRING = 2, LIST = 3, MAP = 4, MESSAGE = 5;

    private static final class Slot {
        Field field;
        int number;
        int kind;
        f0_2 entry;
    }

    private final List<Slot> slots = new ArrayList<>();

    u0(Class<?> cls) {
        try {
            t0 info = (t0) defaultOf(cls).e(u_2.BUILD_MESSAGE_INFO);
            Slot last = null;
            for (Object object : info.objects) {
                if (!(object instanceof String)) {
                    last.entry = (f0_2) object;
                    continue;
                }
                String name = (String) object;
                last = null;
                if (name.startsWith("bitField")) {
                    continue;
                }
                Slot slot = new Slot();
                slot.field = cls.getDeclaredField(name);
                slot.field.setAccessible(true);
                String constant = name.substring(0, name.length() - 1).replaceAll("([A-Z])", "_$1").toUpperCase() + "_FIELD_NUMBER";
                slot.number = cls.getField(constant).getInt(null);
                Class<?> type = slot.field.getType();
                slot.kind = type == boolean.class ? BOOL : type == int.class ? INT : type == String.class ? STRING
                        : type == v_2.class ? LIST : type == g0_2.class ? MAP : MESSAGE;
                slots.add(slot);
                last = slot;
            }
            slots.sort(Comparator.comparingInt(s -> s.number));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static u_2 defaultOf(Class<?> cls) {
        try {
            Class.forName(cls.getName(), true, cls.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return u_2.defaults.get(cls);
    }

    // mergeFrom
    public void h(Object message, j reader, m_2 extensions) throws IOException {
        i_2 input = reader.input;
        try {
            for (int tag; (tag = input.readTag()) != 0; ) {
                Slot slot = find(tag >>> 3);
                if (slot == null) {
                    // Unknown fields are skipped and dropped here, so they do not survive a parse
                    // and write; protobuf-lite keeps them in the message and writes them back.
                    input.skipField(tag);
                    continue;
                }
                Field f = slot.field;
                switch (slot.kind) {
                    case BOOL: f.setBoolean(message, input.readVarint() != 0); break;
                    case INT: f.setInt(message, (int) input.readVarint()); break;
                    // Bytes that are not valid UTF-8 become replacement characters here, while
                    // protobuf-lite rejects them in proto3 string fields with an
                    // InvalidProtocolBufferException.
                    case STRING: f.set(message, new String(input.readBytes(), StandardCharsets.UTF_8)); break;
                    case LIST: {
                        s0_2 list = (s0_2) f.get(message);
                        if (!list.e) {
                            list = list.d(Math.max(10, list.g * 2));
                            f.set(message, list);
                        }
                        list.add(new String(input.readBytes(), StandardCharsets.UTF_8));
                        break;
                    }
                    case MAP: {
                        g0_2 map = (g0_2) f.get(message);
                        if (!map.e) {
                            map = map.b();
                            f.set(message, map);
                        }
                        i_2 entry = new h_2(new ByteArrayInputStream(input.readBytes()));
                        u_2 value = (u_2) slot.entry.defaultValue;
                        Object key = 0;
                        for (int entryTag; (entryTag = entry.readTag()) != 0; ) {
                            if (entryTag >>> 3 == 1) {
                                // Keys are always read as int varints and values as messages,
                                // without consulting the entry's declared key and value types,
                                // which protobuf-lite decodes by.
                                key = (int) entry.readVarint();
                            } else if (entryTag >>> 3 == 2) {
                                value = parse(value.getClass(), entry.readBytes());
                            } else {
                                entry.skipField(entryTag);
                            }
                        }
                        map.put(key, value);
                        break;
                    }
                    // A message field that occurs twice keeps only the later value here, and a
                    // builder's mergeFrom replaces an already set message field; protobuf merges
                    // the second occurrence into the first in both cases.
                    default: f.set(message, parse(f.getType(), input.readBytes()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static u_2 parse(Class<?> type, byte[] bytes) throws IOException {
        u_2 message = defaultOf(type).l();
        u0 schema = r0_2.c.a(type);
        schema.h(message, new j(new h_2(new ByteArrayInputStream(bytes))), m_2.a());
        schema.b(message);
        return message;
    }

    private Slot find(int number) {
        for (Slot slot : slots) {
            if (slot.number == number) {
                return slot;
            }
        }
        return null;
    }

    // makeImmutable
    public void b(Object message) {
        for (Slot slot : slots) {
            Object value = get(slot, message);
            if (value instanceof s0_2) {
                ((s0_2) value).e = false;
            } else if (value instanceof g0_2) {
                ((g0_2) value).e = false;
            }
        }
    }

    void write(Object message, OutputStream out) throws IOException {
        for (Slot slot : slots) {
            Object value = get(slot, message);
            switch (slot.kind) {
                case BOOL:
                    if ((Boolean) value) {
                        tag(out, slot.number, 0);
                        varint(out, 1);
                    }
                    break;
                case INT:
                    if ((Integer) value != 0) {
                        tag(out, slot.number, 0);
                        varint(out, (Integer) value);
                    }
                    break;
                case STRING:
                    if (!((String) value).isEmpty()) {
                        bytes(out, slot.number, ((String) value).getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case LIST:
                    for (Object item : (List) value) {
                        bytes(out, slot.number, ((String) item).getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case MAP:
                    for (Object e : ((Map) value).entrySet()) {
                        Map.Entry entry = (Map.Entry) e;
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        tag(buffer, 1, 0);
                        varint(buffer, (Integer) entry.getKey());
                        bytes(buffer, 2, toBytes((u_2) entry.getValue()));
                        bytes(out, slot.number, buffer.toByteArray());
                    }
                    break;
                default:
                    if (value != null) {
                        bytes(out, slot.number, toBytes((u_2) value));
                    }
            }
        }
    }

    private static byte[] toBytes(u_2 message) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        message.writeTo(buffer);
        return buffer.toByteArray();
    }

    private static void tag(OutputStream out, int number, int wireType) throws IOException {
        varint(out, number << 3 | wireType);
    }

    private static void bytes(OutputStream out, int number, byte[] bytes) throws IOException {
        tag(out, number, 2);
        varint(out, bytes.length);
        out.write(bytes);
    }

    private static void varint(OutputStream out, long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static Object get(Slot slot, Object message) {
        try {
            return slot.field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // A message field left unset reads as its default, as its getter does.
    private static Object value(Slot slot, Object message) {
        Object value = get(slot, message);
        return value == null && slot.kind == MESSAGE ? defaultOf(slot.field.getType()) : value;
    }

    boolean equal(Object a, Object b) {
        for (Slot slot : slots) {
            if (!Objects.equals(value(slot, a), value(slot, b))) {
                return false;
            }
        }
        return true;
    }

    int hash(Object message) {
        int hash = message.getClass().hashCode();
        for (Slot slot : slots) {
            hash = 31 * hash + Objects.hashCode(value(slot, message));
        }
        return hash;
    }
}
