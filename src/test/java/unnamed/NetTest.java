package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NetTest {
    interface W { void to(DataOutput o) throws IOException; }
    interface R { void from(DataInput i) throws IOException; }

    // Writes with w, checks the byte count, reads the bytes back with r.
    static void trip(int size, W w, R r) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        w.to(new DataOutputStream(b));
        assertEquals(size, b.size());
        r.from(new DataInputStream(new ByteArrayInputStream(b.toByteArray())));
    }

    static Object visited(Base b) {
        Visitor v = new Visitor();
        b.accept(v);
        return v.last;
    }

    @Test void shortRecordAndModSettings() throws IOException {
        ShortRecord s = new ShortRecord();
        trip(2, new ShortRecord(40000)::write, s::read);
        assertEquals(-25536, s.value);
        assertEquals(2, s.getTypeId());
        assertSame(s, visited(s));
        ModSettings m = new ModSettings();
        trip(10, new ModSettings(1.5f, 7, -2f)::write, m::read);
        assertEquals(1.5f, m.scale);
        assertEquals(7, m.count);
        assertEquals(-2f, m.offset);
        assertEquals(8, m.getType());
        assertSame(m, visited(m));
    }

    @Test void tagString() throws IOException {
        TagString t = new TagString(new TagSource("abc"), false);
        assertFalse(t.isValid());
        assertTrue(new TagString("x").isValid());
        assertEquals(8, t.size());
        TagString u = new TagString();
        trip(5, t::write, u::read);
        assertEquals("abc", u.value);
        assertEquals(Short.MAX_VALUE, new TagString("y".repeat(40000)).value.length());
        TagVisitor v = new TagVisitor();
        u.accept(v);
        assertSame(u, v.last);
    }

    @Test void dataPacketModes() throws IOException {
        DataPacket p = new DataPacket(), full = new DataPacket(new PacketContext("ti", "bod", 9), 0);
        trip(6 + 1 + 8 + 4, full::write, p::read);
        assertEquals("ti", p.title);
        assertEquals("bod", p.body);
        assertEquals(9, p.code);
        DataPacket q = new DataPacket();
        trip(6 + 1, new DataPacket("ti")::write, q::read);
        assertEquals(1, q.mode);
        assertEquals("", q.body);
        assertEquals(2 + 2 + 2 + 3 + 4 + 1, full.getSize());
        PacketHandler h = new PacketHandler();
        q.handle(h);
        assertSame(q, h.last);
    }

    @Test void dataRecordMatchesOnFirst() throws IOException {
        DataRecord r = new DataRecord();
        trip(17, new DataRecord(1, 2, 3, 4, 300)::write, r::readFields);
        assertEquals(4, r.getFourth());
        assertEquals(44, r.getFifth());
        assertEquals(13, r.getTypeCode());
        assertTrue(r.matches(new DataRecord(1, 0, 0, 0, 0)));
        assertFalse(r.matches(new DataRecord(2, 2, 3, 4, 44)));
        Visitor v = new Visitor();
        r.accept(v);
        assertSame(r, v.last);
    }

    @Test void entryAndItsEmptyPayload() throws IOException {
        Entry e = new Entry();
        Entry sent = new Entry(5, (byte) 3, LevelType.EMPTY, 600, GameMode.CREATIVE);
        trip(8 + 2 + 14, sent::writeFields, e::readFields);
        assertEquals(5, e.id);
        assertEquals(600, e.size);
        assertSame(GameMode.CREATIVE, e.kind);
        assertSame(LevelType.EMPTY, e.payload);
        assertEquals(15, sent.computeSize());
        Entry odd = new Entry();
        trip(8 + 2 + 8, o -> {
            o.write(new byte[8]);
            BasePacket.writeString("none", o);
        }, odd::readFields);
        assertSame(LevelType.EMPTY, odd.payload);
    }

    @Test void messageAndPacket() throws IOException {
        Message m = new Message();
        Message sent = new Message(1, 40000, 3, new String[] {"a", "bc", "", "d"});
        trip(10 + 16, sent::write, m::read);
        assertEquals(-25536, m.flags);
        assertArrayEquals(sent.labels, m.labels);
        assertEquals(4, m.totalLength());
        Packet p = new Packet();
        trip(12, new Packet(1, 2, 3)::writeFields, p::readFields);
        assertEquals(3, p.third);
        assertEquals(12, p.getId());
        assertTrue(p.matches(null));
        var v = new Radon_Nodus_665675365350273626776360526249707350499544466425154565495374565677681694645635805572504745556964526369765529495075415249505174644964471496968695846657147351368758435851489049594167495157447160640576295505057573481569445261774();
        m.accept(v);
        assertSame(m, v.last);
        p.accept(v);
        assertSame(p, v.last);
    }

    @Test void payloads() throws IOException {
        Payload p = new Payload();
        trip(5, new Payload(7, (byte) -1)::write, p::read);
        assertEquals(-1, p.byteValue);
        assertEquals(5, p.getKind());
        assertTrue(p.sameAs(new Payload(7, (byte) 2)));
        assertFalse(p.sameAs(new Payload(8, (byte) -1)));
        Scribe s = new Scribe();
        p.accept(s);
        assertSame(p, s.last);
        unnamed.v2.Payload q = new unnamed.v2.Payload();
        trip(18, new unnamed.v2.Payload(1, 2, 300, 4, 5, true)::write, q::readFields);
        assertEquals(44, q.gamma);
        assertEquals(5, q.epsilon);
        assertTrue(q.isFlag());
        assertEquals(21, q.version());
        unnamed.v3.Payload r = new unnamed.v3.Payload();
        trip(9, new unnamed.v3.Payload((short) 1, (short) -2, new byte[] {4, 5, 6})::writeFields, r::readFields);
        assertArrayEquals(new byte[] {4, 5, 6}, r.data);
        assertEquals(7, r.size());
        assertSame(r, visited(r));
    }

    @Test void nodusRecords() throws IOException {
        NodusRecord a = new NodusRecord();
        trip(11 + 5, new NodusRecord(1, 2, 3, 200, new NodusContext(4, 5, 6))::writeFields, a::readFields);
        assertEquals(-56, a.fourthInt);
        assertEquals(6, a.context.damage);
        assertEquals(0x19, a.getPriority());
        NodusVisitor v = new NodusVisitor();
        a.accept(v);
        assertSame(a, v.last);

        NodusContext parent = new NodusContext(1, 1, 1);
        unnamed.v2.NodusRecord b = new unnamed.v2.NodusRecord(), sent = new unnamed.v2.NodusRecord(9, 40000, parent);
        assertNotSame(parent, sent.getParent());
        trip(6 + 2, new unnamed.v2.NodusRecord(9, 40000, null)::writeFields, b::readFields);
        assertNull(b.getParent());
        assertTrue(b.matches(new unnamed.v2.NodusRecord(9, -25536, parent)));
        assertFalse(b.matches(sent));

        unnamed.v3.NodusRecord c = new unnamed.v3.NodusRecord(), d = new unnamed.v3.NodusRecord();
        c.label = "lab";
        c.eta = 7f;
        c.count = 3;
        trip(8 + 28 + 4, c::write, d::read);
        assertEquals("lab", d.getLabel());
        assertEquals(7f, d.getEta());
        assertEquals(3, d.getCount());
        d.copyTo(v);
        assertSame(d, v.last);

        unnamed.v4.NodusRecord e = new unnamed.v4.NodusRecord();
        trip(9, new unnamed.v4.NodusRecord(12, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) -5)::writeData, e::readData);
        assertEquals(12, e.sequence);
        assertEquals(-5, e.fifth);
        assertEquals(9, e.getKind());

        unnamed.v5.NodusRecord f = new unnamed.v5.NodusRecord(), g = new unnamed.v5.NodusRecord(new TrackedEntity(3, 1.5, -0.5, 2, 270, 90));
        trip(18, g::writeFields, f::readFields);
        assertEquals(48, f.fieldTwo);
        assertEquals(-16, f.fieldThree);
        assertEquals(-64, f.fieldFive);
        assertEquals(64, f.fieldSix);
        assertTrue(f.hasSameFieldOne(new unnamed.v5.NodusRecord(3, 0, 0, 0, (byte) 0, (byte) 0)));

        unnamed.v6.NodusRecord h = new unnamed.v6.NodusRecord();
        trip(18, new unnamed.v6.NodusRecord(new SpawnSource(4, 0.25, 1, -1, 70000))::writeFields, h::readFields);
        assertEquals(8, h.value2);
        assertEquals(-32, h.value4);
        assertEquals(4464, h.value5);
        assertEquals(18, h.getTypeId());
    }

    @Test void vPackets() throws IOException {
        NodusContext item = new NodusContext(1, 2, 3);
        unnamed.v2.Packet a = new unnamed.v2.Packet(), sent = new unnamed.v2.Packet(200, 5, item);
        assertNotSame(item, sent.element);
        trip(3 + 5, sent::writeTo, a::readFrom);
        assertEquals(-56, a.tag);
        assertEquals(3, a.element.damage);
        assertEquals(8, a.size());
        Visitor va = new Visitor();
        a.accept(va);
        assertSame(a, va.last);

        unnamed.v3.Packet b = new unnamed.v3.Packet();
        trip(7 + 2, new unnamed.v3.Packet(1, 2, 200, 4, null, (short) 5)::write, b::read);
        assertEquals(-56, b.thirdValue);
        assertEquals(5, b.fourthValue);
        assertNull(b.reference);
        assertEquals(0x0B, b.getId());
        UnnamedPacketExample.Visitor v = new UnnamedPacketExample.Visitor();
        b.accept(v);
        assertSame(b, v.last);

        unnamed.v4.Node n = new unnamed.v4.Node();
        trip(8, new unnamed.v4.Node(1, -2)::writeFields, n::readFields);
        assertEquals(-2, n.secondValue);
        assertEquals(6, n.getTypeId());
        NodeVisitor nv = new NodeVisitor();
        n.accept(nv);
        assertSame(n, nv.last);
    }

    @Test void textRecord() throws IOException {
        TextRecord t = new TextRecord(), sent = new TextRecord(new Source("ab", "xyz"), 5);
        assertEquals(10, sent.getSerializedSize());
        trip(2 + 4 + 2 + 6 + 1, sent::write, t::read);
        assertEquals("xyz", t.secondString);
        assertEquals(5, t.number);
        Visitor v = new Visitor();
        t.accept(v);
        assertSame(t, v.last);
        assertThrows(IOException.class, () -> trip(2 + 34 + 2 + 1, new TextRecord(new Source("y".repeat(17), ""), 0)::write, t::read));
    }

    @Test void packetMessage() {
        PacketMessage m = new PacketMessage(new PacketHandler(), new DatagramPacket("..\u0000ABCD.".getBytes(), 8));
        assertEquals("ABCD", m.addressText);
        assertTrue(m.getSalt() >= 0 && m.getSalt() < 0x1000000);
        assertEquals("\tABCD" + m.getSalt() + "\0", new String(m.getMessage()));
        assertTrue(m.isBefore(m.timestamp + 1));
        assertFalse(m.isBefore(m.timestamp));
    }

    @Test void connectionResolvesThroughLoader(@TempDir Path dir) throws IOException {
        Files.writeString(dir.resolve("a.txt"), "hi");
        Loader loader = new Loader(dir.toFile());
        assertEquals("hi", new String(new Connection(loader, new URL("file:/a.txt")).getInputStream().readAllBytes()));
        assertThrows(IOException.class, () -> new Connection(loader, new URL("file:/b.txt")).getInputStream());
        assertThrows(IOException.class, () -> new Connection(null, new URL("file:/a.txt")).getInputStream());
    }

    @Test void dataHandlerForwardsResponse() {
        Config config = new Config(null);
        config.handler = new ResponseHandler();
        Response response = new Response();
        new DataHandler(config).onData(new Request("r"), 3, response);
        assertSame(response, config.handler.last);
        assertEquals(3, config.handler.count);
    }

    @Test void putRequest() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] got = new String[2];
        server.createContext("/", x -> {
            got[0] = x.getRequestMethod();
            got[1] = new String(x.getRequestBody().readAllBytes());
            x.sendResponseHeaders(204, -1);
            x.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/p";
        try {
            PutRequest r = (PutRequest) new PutRequest(url, "body".getBytes(), 2000, 2000).execute();
            assertEquals(204, r.connection.getResponseCode());
            assertArrayEquals(new String[] {"PUT", "body"}, got);
        } finally {
            server.stop(0);
        }
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        closed.close();
        String refused = "http://127.0.0.1:" + closed.getLocalPort() + "/p";
        RequestException e = assertThrows(RequestException.class, () -> new PutRequest(refused, new byte[0], 2000, 2000).send());
        assertTrue(e.getMessage().contains(refused));
    }
}
