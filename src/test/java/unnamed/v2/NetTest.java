/*
 * Round-trips two tag types through Data streams and checks their type codes, copies, equals and
 * hashCode.
 */
package unnamed.v2;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

// Beside the tags, for their package-private io.
class NetTest {
    @Test void namedValue() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new NamedValue("n", -7).writeTo(new DataOutputStream(bytes));
        // Four bytes is just the int value, so the name is not part of what writeTo outputs.
        assertEquals(4, bytes.size());
        NamedValue v = new NamedValue("n");
        v.readFrom(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), 99);
        assertEquals(-7, v.value);
        assertEquals(3, v.typeCode());
        assertEquals(v, v.copy());
        assertEquals(v.hashCode(), v.copy().hashCode());
        assertNotEquals(v, new NamedValue("n", 8));
        assertNotEquals(v, new NamedValue("m", -7));
    }

    @Test void radonNodus() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new RadonNodus("n", "héllo").write(new DataOutputStream(bytes));
        // 2 + 6 counts a two-byte length and the five characters in six UTF-8 bytes, é taking two.
        assertEquals(2 + 6, bytes.size());
        RadonNodus r = new RadonNodus("n");
        // copy is rejected before any value has been read, and a null value is rejected at
        // construction.
        assertThrows(IllegalArgumentException.class, r::copy);
        r.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), 0);
        assertEquals("héllo", r.value);
        assertEquals(8, r.getType());
        assertEquals(r, r.copy());
        assertEquals(r.hashCode(), r.copy().hashCode());
        assertNotEquals(r, new RadonNodus("n", "x"));
        assertThrows(IllegalArgumentException.class, () -> new RadonNodus("n", null));
    }
}
