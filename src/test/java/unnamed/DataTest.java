/*
 * Checks value types, comparators, parsers and formatters by building objects directly and
 * asserting on their outputs. Ordering tests go through the sorted helper, which sorts a fresh
 * list with the given comparator, or in natural order when the comparator is null. The colour test
 * opens a display through TestDisplay before any GL11 call, because reading GL_CURRENT_COLOR needs
 * a current OpenGL context. The one test that swaps Config.shared keeps the old value and puts it
 * back afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

class DataTest {
    /**
     * Copies the items into an ArrayList so sorting leaves the varargs array untouched; a null
     * comparator makes Collections.sort use the elements' own compareTo.
     */
    static List sorted(java.util.Comparator c, Object... items) {
        List list = new ArrayList(Arrays.asList(items));
        Collections.sort(list, c);
        return list;
    }

    @Test
    void colorCodeReadsFontTableAndAppliesToGl() {
        ColorCode red = new ColorCode('c');
        assertEquals(0xFFFF5555, red.getRgb());
        assertEquals("§c", red.toString());
        // An explicit ARGB value keeps its colour channels but comes back with alpha 0xFF, so
        // 0x80FF0000 reads as 0xFFFF0000.
        assertEquals(0xFFFF0000, new ColorCode(0x80FF0000).getRgb());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new ColorCode('z'));
        // applyColor issues GL calls, so a context must exist first.
        TestDisplay.create();
        red.applyColor(0.5f);
        FloatBuffer color = BufferUtils.createFloatBuffer(16);
        GL11.glGetFloat(GL11.GL_CURRENT_COLOR, color);
        // 0xFFFF5555 splits into red 0xFF, which becomes 1.0, and green 0x55 = 85/255, which
        // becomes 1/3; alpha comes from the 0.5 argument, not from the stored 0xFF.
        assertEquals(1f, color.get(0), 1e-3);
        assertEquals(1 / 3f, color.get(1), 1e-3);
        assertEquals(0.5f, color.get(3), 1e-3);
        Symbols symbols = new Symbols();
        // The symbol for 'c' matches the direct ColorCode, but the two symbol fields hold distinct
        // instances.
        assertEquals(red.getRgb(), symbols.symbolC.getRgb());
        assertNotSame(symbols.symbolC, symbols.symbolC2);
    }

    @Test
    void coordinatePacksHashesAndCentres() {
        // x goes into the low 32 bits and y into the high 32 bits: key(1, 2) is 2 << 32 | 1.
        assertEquals(0x200000001L, Coordinate.key(1, 2));
        // A negative x is masked to its unsigned 32-bit form, so -1 fills only the low word and
        // does not spill into y's bits.
        assertEquals(0xFFFFFFFFL, Coordinate.key(-1, 0));
        // The hash ignores the order of the two values, so swapped pairs collide, while equals
        // still tells them apart.
        assertEquals(new Coordinate(1, 2).hashCode(), new Coordinate(2, 1).hashCode());
        assertEquals(new Coordinate(1, 2), new Coordinate(1, 2));
        assertNotEquals(new Coordinate(1, 2), new Coordinate(2, 1));
        // The asserted values fit x * 16 + 8 and y * 16 + 8 around the argument: (2, 3) with 5
        // gives 40, 5, 56.
        Span span = new Coordinate(2, 3).toSpan(5);
        assertEquals(Arrays.asList(40, 5, 56), Arrays.asList(span.x, span.y, span.z));
        assertEquals("[2, 3]", new Coordinate(2, 3).toString());
    }

    @Test
    void comparatorsSortRealLists() {
        // Largest mode first: the two 1920-wide modes order by height, 1200 before 1080, and
        // 800x600 comes last.
        DisplayMode small = new DisplayMode(800, 600), wide = new DisplayMode(1920, 1080), tall = new DisplayMode(1920, 1200);
        assertEquals(Arrays.asList(tall, wide, small), sorted(new DisplayModeComparator(), small, wide, tall));

        Entity near = new Entity(null, 1, 0, 0), far = new Entity(null, 0, -3, 0);
        // Entities order by distance from the reference at the origin: 1 for near against 3 for
        // far.
        assertEquals(Arrays.asList(near, far), sorted(new MeasureComparator(new Reference(0, 0, 0)), far, near));

        NodusNode leaf = new NodusLeaf(9), low = new NodusBranch(1), high = new NodusBranch(5);
        // Branches come before the leaf and sort by descending value, 5 then 1, even though the
        // leaf holds the larger 9.
        assertEquals(Arrays.asList(high, low, leaf), sorted(new NodusComparator(null), leaf, low, high));

        // Both "mine" entries lead, with the OPEN 5 ahead of the CLOSED 2. The other OPEN entries
        // follow by descending value, 9 then 3, and the CLOSED entry lands last despite its 10.
        GroupEntry top = new GroupEntry("mine", "OPEN", 5), mine = new GroupEntry("mine", "CLOSED", 2), other = new GroupEntry("x", "OPEN", 9),
                next = new GroupEntry("z", "OPEN", 3), closed = new GroupEntry("y", "CLOSED", 10);
        assertEquals(Arrays.asList(top, mine, other, next, closed), sorted(new EntryComparator(null, "mine"), closed, next, other, mine, top));

        PointComparator points = new PointComparator(new Offset(10, 0, 0));
        Point origin = new Point(0, 0, 0), close = new Point(10, 1, 0);
        // close sits 1 from the offset point (10, 0, 0) and origin sits 10 from it, so close sorts
        // first.
        assertEquals(Arrays.asList(close, origin), sorted(points, origin, close));
        // A gap of 0.0001 in y compares as equal.
        assertEquals(0, points.compare(close, new Point(10, 1.0001, 0)));
    }

    @Test
    void itemsOrderAndColour() {
        Item big = new Item("b", "", 9, 0, null, true, true, false), a = new Item("a", "", 1, 0, null, true, true, false),
                c = new Item("c", "", 1, 0, null, true, true, false);
        // Under natural ordering the entry with value 9 leads, and entries tied at 1 fall back to
        // ascending name.
        assertEquals(Arrays.asList(big, a, c), sorted(null, c, a, big));

        unnamed.v2.Item left = new unnamed.v2.Item("x", 1, 0), right = new unnamed.v2.Item("a", 5, 0), rightZ = new unnamed.v2.Item("z", 5, 0);
        // v2 items also lead with the larger value, but the tie on 5 orders names descending, z
        // before a.
        assertEquals(Arrays.asList(rightZ, right, left), sorted(null, left, right, rightZ));
        for (String label : new String[] {"", "abc", "zzzzzz"}) {
            int rgb = new unnamed.v2.Item(label, 0, 0).color();
            for (int shift = 0; shift < 24; shift += 8) {
                // >> binds tighter than &, so the value is shifted first and then cut to one
                // channel byte; every label, the empty one included, must keep each channel within
                // 0x44..0xEE.
                int channel = rgb >> shift & 0xFF;
                assertTrue(channel >= 0x44 && channel <= 0xEE);
            }
        }
    }

    @Test
    void messageFormatterFormatsFromContextChain() {
        // The formatter draws its arguments from the list at level1._level2._level3, so every link
        // in the chain must be set.
        Context context = new Context();
        context.level1 = new Context();
        context.level1._level2 = new Context();
        context.level1._level2._level3 = Arrays.asList("a", 2);
        MessageFormatter formatter = new MessageFormatter(context);
        assertEquals("a-2", formatter.format("%s-%d"));
        // A %d given the string "a" does not throw out of format; the failure comes back as text
        // starting with "Error: ".
        assertTrue(formatter.format("%d").startsWith("Error: "));
    }

    @Test
    void nibbleReaderPicksNibbles() {
        // The second decode argument picks the nibble (0 low, 1 high) and the third picks the
        // byte, so 0x21 yields 1 and 2 and 0xF3 yields 3 and 15.
        NibbleReader reader = new NibbleReader(new byte[] {0x21, (byte) 0xF3}, 1);
        assertEquals(1, reader.decode(0, 0, 0));
        assertEquals(2, reader.decode(0, 1, 0));
        assertEquals(3, reader.decode(0, 0, 1));
        assertEquals(15, reader.decode(0, 1, 1));
    }

    @Test
    void parsedReadsEachKind() {
        // One instance is reused. "42" fills both number and ratio, "2.5" changes only ratio and
        // leaves number at 42, and text that is not a boolean turns flag false.
        Parsed parsed = new Parsed("true");
        assertTrue(parsed.flag);
        parsed.parse("42");
        assertEquals(42, parsed.number);
        assertEquals(42.0, parsed.ratio);
        parsed.parse("2.5");
        assertEquals(42, parsed.number);
        assertEquals(2.5, parsed.ratio);
        assertFalse(parsed.flag);
        // Text that cannot be parsed leaves both numeric fields at zero.
        Parsed bad = new Parsed("x1");
        assertEquals(0, bad.number);
        assertEquals(0.0, bad.ratio);
    }

    @Test
    void pluginInfoAndTemplatesParseJson() {
        // Numeric ids come back as strings, and fields missing from an object stay null.
        Templates templates = Templates.parse("{\"templates\":[{\"id\":12,\"name\":\"n\",\"version\":\"1\",\"author\":\"a\"},{\"id\":3,\"name\":\"m\"}]}");
        assertEquals(2, templates.templates.size());
        PluginInfo full = (PluginInfo) templates.templates.get(0), part = (PluginInfo) templates.templates.get(1);
        assertEquals(Arrays.asList("12", "n", "1", "a"), Arrays.asList(full.id, full.name, full.version, full.author));
        assertEquals("m", part.name);
        assertNull(part.version);
        assertNull(part.author);
        // Truncated JSON and a missing templates key both give an empty list rather than an
        // exception.
        assertTrue(Templates.parse("{\"templates\":").templates.isEmpty());
        assertTrue(Templates.parse("{\"other\":[]}").templates.isEmpty());
    }

    @Test
    void rankedItemOrdersAndEquals() {
        // equals compares all four values, but hashCode leaves out the fourth, so other hashes the
        // same as a without being equal to it.
        RankedItem a = new RankedItem(1, 2, 3, 4), same = new RankedItem(1, 2, 3, 4), other = new RankedItem(1, 2, 3, 5);
        assertEquals(a, same);
        assertNotEquals(a, other);
        assertEquals(a.hashCode(), other.hashCode());
        // Both items start at rank 1; lowering first's level to -1 puts it ahead of late, and the
        // rank 0 copy of a sorts before both.
        RankedItem late = new RankedItem(0, 0, 0, 0).withRank(1), first = new RankedItem(0, 0, 0, 0).withRank(1);
        first.setLevel(-1);
        assertEquals(Arrays.asList(a, first, late), sorted(null, late, first, a.withRank(0)));
        // The first three values are equal, so the fourth decides: 4 against 5 puts same first.
        assertTrue(same.compareTo(other) < 0);
    }

    @Test
    void reflectorFindsCachesAndWarns() {
        // The supplier gives the class and the array gives the parameter types, so the lookup
        // resolves StringBuilder(String).
        Reflector reflector = new Reflector(() -> StringBuilder.class, new Class[] {String.class});
        assertEquals(StringBuilder.class, reflector.getConstructor().getDeclaringClass());
        // Repeated calls return the same cached Constructor object.
        assertSame(reflector.getConstructor(), reflector.getConstructor());
        // System.err is swapped for a buffer to capture the warning and restored in finally, even
        // when the assertion fails.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        try {
            assertNull(new Reflector(() -> StringBuilder.class, new Class[] {Thread.class}).getConstructor());
        } finally {
            System.setErr(err);
        }
        assertTrue(out.toString().contains("Constructor not present: java.lang.StringBuilder, params: [java.lang.Thread]"));
    }

    @Test
    void sequencerWritesIntoKeyRegion() {
        Table table = new Table(8);
        Key key = new Key(table, 4, 2);
        Sequencer sequencer = new Sequencer(key);
        sequencer.write(300);
        // Only the low byte is stored: 300 - 256 = 44, written at the key's start index 4.
        assertEquals(44, table.data[4]);
        assertSame(table, sequencer.getTable());
        // After one write, hash is the start index 4, checksum reads 1 and size is the region
        // length 2.
        assertEquals(Arrays.asList(4, 1, 2), Arrays.asList(sequencer.hash(), sequencer.checksum(), sequencer.size()));
        sequencer.write(1);
        // The second write fills the two-cell region, so a third runs past it and throws.
        assertThrows(IndexOutOfBoundsException.class, () -> sequencer.write(2));
    }

    @Test
    void textFormatsThroughInstalledLanguage() {
        Language language = new Language();
        language.translations.put("gui.hi", "Hi %s");
        // The language is installed statically and stays in place after this test.
        Text.setLanguage(language);
        assertEquals("Hi Bob", Text.format("gui.hi", "Bob"));
        // A key with no translation comes back unchanged.
        assertEquals("gui.bye", Text.format("gui.bye"));
    }

    @Test
    void timeFormatterPicksLargestUnit() {
        TimeFormatter formatter = new TimeFormatter();
        // Input is in ticks at 20 per second. 36000 ticks is 1800 s, shown as 30 m, and 90000
        // ticks is 4500 s, or 1.25 h.
        assertEquals("1.0 s", formatter.format(20));
        assertEquals("30 m", formatter.format(36000));
        assertEquals("1.25 h", formatter.format(90000));
        assertEquals("1 d", formatter.format(20 * 86400));
        // 730 days give 2 y, which matches 365-day years.
        assertEquals("2 y", formatter.format(20 * 86400 * 730));
    }

    @Test
    void blockTakesCellFromStoreForBothKinds() {
        CellStore store = new CellStore();
        Cell given = new Cell(store, 1, 2, 3);
        Block tile = new Block(0, 0, 4, 4, given);
        assertEquals(Layer.TILE, tile.layer);
        // The given cell is not kept: Block swaps in the cell the store returns for the same
        // coordinates.
        assertSame(store.lookup(1, 2, 3), tile.cell);
        assertNotSame(given, tile.cell);
        Source source = new Source();
        source.root = store;
        source.col = 1;
        source.row = 2;
        source.depth = 3;
        // The Source path reads root, col, row and depth and resolves to the same stored cell as
        // the tile.
        Block entity = new Block(source);
        assertEquals(Layer.ENTITY, entity.layer);
        assertSame(tile.cell, entity.cell);
        assertThrows(NullPointerException.class, () -> new Block(0, 0, 1, 1, null));
    }

    @Test
    void holdersThatCompute() {
        ValueHolder holder = new ValueHolder(1, 2, 3, 4);
        // 11 reads back as 10 while -3 passes unchanged, so only the upper side is limited.
        holder.setValueFive(11);
        assertEquals(10, holder.getValueFive());
        holder.setValueFive(-3);
        assertEquals(-3, holder.getValueFive());

        // The node table has gaps: index 4 is filled and index 14 is null.
        assertEquals(0xFF0000, unnamed.v6.Node.NODES[4].value);
        assertNull(unnamed.v6.Node.NODES[14]);

        Config shared = Config.shared;
        Config.shared = new Config(null);
        Config.shared.value = 7;
        assertEquals(7, new Derived(1, "a").getValue());
        Config.shared = shared;

        Record record = new Record(1, 2, null);
        assertTrue(record.isFlag());
        // setFlag returns false and clears the record's flag, so the whole expression is false.
        assertFalse(Record.setFlag(record, false) || record.isFlag());

        // The one-argument constructor leaves the id unset.
        assertTrue(new ValueWithId(3).hasNoId());
        assertFalse(new ValueWithId(3, 5).hasNoId());
    }
}
