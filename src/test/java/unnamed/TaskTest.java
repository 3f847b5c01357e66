/*
 * Tests for small callable describers, background threads and shared worker utilities, each
 * checking the string or state a task produces. Thread tests start real threads and bound every
 * wait with a join or polling timeout, then assert on the state the thread left. The runs counter
 * and callback are shared only within one test instance; JUnit creates a new instance per test
 * method, so each test's counts start at zero.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;

class TaskTest {
    /**
     * Stub returning null and zeros, used where only its type or class name matters.
     */
    static class Src implements Handler, NodusSource {
        public Action process() { return null; }
        public int getCount() { return 0; }
        public int getLimit() { return 0; }
        public float getStart() { return 0; }
        public float getEnd() { return 0; }
        public float interpolate(double value) { return 0; }
        public float getMin() { return 0; }
        public float getMax() { return 0; }
        public float interpolateRange(double value) { return 0; }
        public String getName() { return null; }
    }

    @Test
    void describersComputeFromTheirInputs() throws Exception {
        assertEquals("(3, -4)", new CallableTask(new Source(), 3, -4).call());
        assertEquals("1 MB / 2 MB; 50%", new DescribeTask(new Info("1 MB", "2 MB", "50%")).call());
        Src src = new Src();
        // HandlerNameTask gives the binary name with '$', while NodusCallable gives the canonical
        // name. An anonymous subclass has no canonical name, so the result is null.
        assertEquals("unnamed.TaskTest$Src", new HandlerNameTask(new Owner(), src).call());
        assertEquals("unnamed.TaskTest.Src", new NodusCallable(src).call());
        assertNull(new NodusCallable(new Src() {}).call());
        // The version string is fixed, whatever the source returns.
        assertEquals("1.6.2", new VersionCallable(src).call());
        assertEquals("(7, 2)", new PayloadTask(new Payload(7, (byte) 2)).call());
        Ref ref = new Ref(null);
        // After bind, Caller reports the canonical class name of the list held by the bound ref.
        new Ref(List.of()).bind(ref);
        assertEquals(List.of().getClass().getCanonicalName(), new Caller(ref).call());
    }

    @Test
    void statusDescribersGivePlaceholderWhenDisabled() {
        Context context = new Context();
        context.state.values.put("mode", "survival");
        Feature feature = new Feature();
        feature.settings.values.put("size", 8);
        // The describers print the backing map while enabled and a fixed placeholder once
        // disabled.
        assertEquals("{mode=survival}", new ContextDescriber(context).call());
        assertEquals("{size=8}", new StatusTask(feature).call());
        context.state.enabled = feature.settings.enabled = false;
        assertEquals("N/A (disabled)", new ContextDescriber(context).call());
        assertEquals("N/A (disabled)", new StatusTask(feature).call());
    }

    @Test
    void coordinateTaskReadsMouseLive() throws Exception {
        // Mouse needs a display. The absolute position is read from the mouse, while the scaled
        // pair is the constructor's arguments.
        TestDisplay.create();
        Mouse.create();
        Mouse.setCursorPosition(10, 20);
        assertEquals("Scaled: (3, 4). Absolute: (10, 20)", new CoordinateTask(new Scene(), 3, 4).call());
    }

    @Test
    void convertThreadReportsConversionFailure() throws Exception {
        Source source = new Source();
        source.parts.add("a");
        new ConvertThread(source).run();
        // With every part present, a direct run writes nothing; a null second part yields one line
        // naming part 1.
        assertTrue(source.report.lines.isEmpty());
        source.parts.add(null);
        Thread thread = new ConvertThread(source);
        // The task runs on a real thread, and the timed join makes a hang fail the test instead of
        // blocking it.
        thread.start();
        thread.join(5000);
        assertEquals(List.of("unnamed.ConversionException: Missing part 1 of source"), source.report.lines);
    }

    @Test
    void progressPrintsAtMostOncePerSecond() {
        Report report = new Report();
        ProgressReporter reporter = new ProgressReporter(new Clock(report));
        // The first call at 10% prints nothing here. Moving the last print time back 1000 ms lets
        // 20% print, and 30% then comes too soon.
        reporter.onProgress(10);
        reporter.lastPrintTime -= 1000;
        reporter.onProgress(20);
        reporter.onProgress(30);
        assertEquals(List.of("Converting... 20%"), report.lines);
    }

    @Test
    void watcherEndsWhenTargetStops() throws Exception {
        NodusTarget target = new NodusTarget();
        target.running = true;
        NodusWatcher watcher = new NodusWatcher(target, "watcher");
        watcher.start();
        // While the target runs, an interrupt does not end the watcher; once running is false, the
        // next interrupt lets it exit.
        watcher.interrupt();
        watcher.join(200);
        assertTrue(watcher.isAlive());
        target.running = false;
        watcher.interrupt();
        watcher.join(5000);
        assertFalse(watcher.isAlive());
    }

    /**
     * Counts of callback.run and callback.reset.
     */
    int[] runs = {0, 0};
    Callback callback = new Callback() {
        public void run() { runs[0]++; }
        public void reset() { runs[1]++; }
    };

    @Test
    void nodusUtilForwardsToItsWorker() {
        Token token = new Token();
        // init starts the token, and dispatch runs a request at once while active. Dispatch is
        // refused while paused, and after resume and flush the callback has run twice.
        NodusUtil.init(token);
        assertTrue(token.started);
        Request request = new Request("a");
        assertTrue(NodusUtil.dispatch(request, callback, false));
        assertTrue(request.done);
        NodusUtil.pause();
        assertFalse(NodusUtil.dispatch(new Request("b"), callback, false));
        NodusUtil.resume();
        NodusUtil.flush();
        assertEquals(2, runs[0]);
        // After stop, dispatch is refused even with the last flag true.
        NodusUtil.stop();
        assertFalse(token.started);
        assertFalse(NodusUtil.dispatch(request, callback, true));
        assertFalse(NodusUtil.isActive());
    }

    @Test
    void workerThreadBindsAndMovesItsKey() throws Exception {
        Job job = new Job(null);
        Key key = new Key("a");
        job.items.add(key);
        job.getWriter().value = "built";
        job.name = "b";
        // With name "b", which does not match the key "a", the run does not finish the job.
        new WorkerThread(job).run();
        assertFalse(job.finished);
        job.name = "a";
        Thread thread = new WorkerThread(job);
        thread.start();
        thread.join(5000);
        // With the matching name, the writer's value is bound to the key's ref, and the key moves
        // from this job to the open job.
        assertTrue(job.finished);
        assertEquals("built", Ref.find(key.ref).value);
        assertTrue(Job.open().items.contains(key) && !job.items.contains(key));
        job.name = null;
        // A null name is reported as a Failure line.
        new WorkerThread(job).run();
        assertEquals(List.of("unnamed.Failure: Job has no key name"), job.report.lines);
    }

    @Test
    void sessionRunsOnceAndResetsOnlyAfterARun() {
        Options options = new Options("", 0, 0);
        options.items.add("a");
        options.labels.add("A");
        Session session = new Session(options);
        session.setCallback(callback);
        // reset before any run does nothing. Two runs register the labels once, and a later reset
        // restores the items, so run and reset each count 1.
        session.reset();
        session.run();
        session.run();
        assertArrayEquals(new String[] {"A"}, NameRegistry.entries);
        session.reset();
        session.reset();
        assertArrayEquals(new String[] {"a"}, NameRegistry.entries);
        assertArrayEquals(new int[] {1, 1}, runs);
    }

    @Test
    void stringTaskNamesTheResolvedEntry() {
        NameRegistry.entries = new String[] {"desert"};
        NameRegistry plains = new NameRegistry("plains");
        plains.register();
        Source source = new Source();
        source.entries.put("biome", plains);
        // The task reports the registered name until a session run replaces the registry entries
        // with the options' labels, after which it reports "Plains".
        assertEquals("plains", new StringTask(source, "biome").call());
        Options options = new Options("", 0, 0);
        options.labels.addAll(List.of("Desert", "Plains"));
        Session session = new Session(options);
        session.setCallback(callback);
        session.run();
        assertEquals("Plains", new StringTask(source, "biome").call());
    }

    @Test
    void workerRegistersAndRunsTheCurrentHandler() {
        Worker worker = new Worker();
        assertTrue(worker.enabled);
        Lookup.find().current = () -> () -> runs[0]++;
        // update runs the handler built by the current supplier and runs nothing when none is set,
        // so the count is 1.
        worker.update();
        Lookup.find().current = null;
        worker.update();
        assertEquals(1, runs[0]);
        // The registry instance computes an index whose entry is "default".
        assertEquals("default", NameRegistry.entries[NameRegistry.instance().compute()]);
    }

    @Test
    void snooperReportsACopyWhenEnabled() {
        GameServer server = new GameServer();
        server.stats.put("os", "linux");
        server.playerCount = 2;
        SnooperUtil.reports.clear();
        // The report is a copy of the stats plus snooper_count from playerCount; the server's own
        // stats stay unchanged, and a disabled snooper reports nothing.
        new SnooperTask(server).run();
        server.snooper.enabled = false;
        new SnooperTask(server).run();
        assertEquals(List.of(Map.of("os", "linux", "snooper_count", 2)), SnooperUtil.reports);
        assertEquals(Map.of("os", "linux"), server.stats);
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds, then clears the dirty flag so the next
     * wait sees only new changes.
     */
    static void awaitDirty(Scheduler scheduler) throws InterruptedException {
        for (int i = 0; i < 500 && !scheduler.isDirty(); i++) {
            Thread.sleep(10);
        }
        assertTrue(scheduler.isDirty());
        scheduler.clearDirty();
    }

    @Test
    void schedulerPollsAndRestartsOnNewResolver() throws Exception {
        Scheduler scheduler = new Scheduler();
        // A new scheduler polls with no resolver and reports a total of 0.
        awaitDirty(scheduler);
        assertEquals(0, scheduler.getTotal());
        Item a = new Item("a", "", 1, 0, null, true, true, false);
        Item b = new Item("b", "", 2, 0, null, true, true, false);
        Catalog catalog = new Catalog();
        catalog.items.addAll(List.of(a, b));
        catalog.index = 1;
        scheduler.requeue(a);
        scheduler.stop();
        // A new resolver restarts polling; the poll leaves only b in the items, a total of 2 and
        // an index of 1.
        scheduler.setResolver(catalog);
        awaitDirty(scheduler);
        scheduler.stop();
        assertEquals(List.of(b), scheduler.getItems());
        assertEquals(2, scheduler.getTotal());
        assertEquals(1, scheduler.getIndex());
        Catalog none = new Catalog() {
            @Override public List getItems() { return null; }
        };
        none.index = 3;
        // A resolver returning null items still updates the index to 3; the loop waits up to five
        // seconds for that.
        scheduler.setResolver(none);
        for (int i = 0; i < 500 && scheduler.getIndex() != 3; i++) {
            Thread.sleep(10);
        }
        scheduler.stop();
        assertEquals(3, scheduler.getIndex());
    }

    @Test
    void deferredCheckProcessesPayloadEveryTwentiethTick() {
        World world = new World();
        // Stores a payload with id 2001 and byte 5 at (1, 2, 3).
        world.setTileEntity(1, 2, 3, new Payload(2001, (byte) 5));
        DeferredCheck check = new DeferredCheck();
        check.primary = world;
        check.alpha = 1;
        check.beta = 2;
        check.gamma = 3;
        world.time = 40;
        // Time 40 is a multiple of 20 but the world is not ready, and 41 is not a multiple. Only
        // 60, with the world ready, adds one event holding the id, the coordinates and the byte.
        check.run();
        world.time = 41;
        check.run();
        world.ready = true;
        world.time = 60;
        check.run();
        assertEquals(1, world.events.size());
        assertArrayEquals(new int[] {2001, 1, 2, 3, 5}, world.events.get(0));
    }
}
