/*
 * Unit tests for many small rule, filter, matcher and factory classes. Each test builds its
 * objects directly and checks their return values and public fields. Several tests set static
 * state that later construction reads, so the order of statements inside a test matters:
 * NodusConstants.defaultBonus, Owner.ENTRIES, and CommandBase.admin (set by constructing a Task).
 * The command tests read the player list, ops list and worlds of the most recently created Server,
 * so a Server is always built before Task or MeCommand is used.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class RuleTest {

    @Test
    void actionRuleMatchesOnlyEchoAndFoxtrot() {
        ActionRule rule = new ActionRule(3, new Config(null));
        // Walks every symbol in ActionRule.SYMBOLS, so the expectation covers the two accepted
        // symbols and every rejected one.
        for (Symbol symbol : ActionRule.SYMBOLS) {
            assertEquals(symbol == Symbol.ECHO || symbol == Symbol.FOXTROT, rule.matches(symbol));
        }
    }

    @Test
    void chainAttachesThenAsksTheLink() {
        // An anonymous Chain with an empty handle is enough, because only ready, check and apply
        // are exercised.
        Chain chain = new Chain(1, Material.ROCK) {
            public void handle(Event event, int number) {
            }
        };
        World world = new World();
        assertTrue(chain.ready);
        // Before anything is attached at (1, 2, 3), check fails.
        assertFalse(chain.check(world, 1, 2, 3, 4, 5));
        chain.apply(world, 1, 2, 3);
        // The three-argument apply is expected to leave no spawn at that position; only the
        // five-argument form attaches one.
        assertNull(world.spawn(1, 2, 3));
        chain.apply(world, 1, 2, 3, 0, 0);
        // Once attached, check succeeds and records its last two arguments (4, 5) as the first
        // event of the spawn at (1, 2, 3).
        assertTrue(chain.check(world, 1, 2, 3, 4, 5));
        assertArrayEquals(new int[] {4, 5}, world.spawn(1, 2, 3).events.get(0));
        // Position (1, 2, 4) has no spawn, so check fails there.
        assertFalse(chain.check(world, 1, 2, 4, 4, 5));
    }

    @Test
    void checkerNeedsReadyContextAndVerdict() {
        // The criterion reads the context's readiness, and a fresh Context starts not ready, so
        // the first match is false.
        Checker checker = new Checker(new Criterion(c -> c.isReady()));
        Context context = new Context();
        assertFalse(checker.matches(context));
        context.ready = true;
        assertTrue(checker.matches(context));
        // With the context ready, a criterion that always answers false still fails the match,
        // which shows the criterion's verdict is consulted.
        assertFalse(new Checker(new Criterion(c -> false)).matches(context));
    }

    @Test
    void filtersPassOnlyTheirKind() {
        ModuleFilter modules = new ModuleFilter();
        // ModuleFilter also depends on the Tracker's flag: true passes, false fails. Null is
        // expected to give false rather than throw.
        assertTrue(modules.test(new Tracker(true)));
        assertFalse(modules.test(new Tracker(false)));
        assertFalse(modules.test(new Target()));
        assertFalse(modules.test(null));

        TypeChecker types = new TypeChecker();
        // TypeChecker accepts a Tracker regardless of its flag.
        assertTrue(types.accepts(new Tracker(false)));
        assertFalse(types.accepts(new Source()));
        assertFalse(types.accepts(null));

        UndeadFilter undead = new UndeadFilter();
        // UndeadFilter passes an ARTHROPOD mob and rejects an UNDEAD one, whatever its name
        // suggests.
        assertTrue(undead.test(new NodusMob(NodusKind.ARTHROPOD)));
        assertFalse(undead.test(new NodusMob(NodusKind.UNDEAD)));
        assertFalse(undead.test(new NodusTarget()));
        assertFalse(undead.test(null));

        assertTrue(new Sentinel(7).matches(new Receiver()));
    }

    @Test
    void puzzleMatchesShapelessGrid() {
        // The required items are ALPHA with damage 32767 and BRAVO with damage 2; they may sit in
        // any slot of the 3 by 3 grid.
        ItemStack start = new ItemStack(Symbol.HOTEL, 1, 0);
        PuzzleState puzzle = new PuzzleState(start, List.of(new ItemStack(Symbol.ALPHA, 1, 32767), new ItemStack(Symbol.BRAVO, 1, 2)));
        Inventory grid = new Inventory(3, 3);
        // ALPHA at damage 5 still matches the 32767 entry, while BRAVO must match damage 2
        // exactly, as the damage-3 check below shows.
        grid.stacks[8] = new ItemStack(Symbol.ALPHA, 1, 5);
        grid.stacks[1] = new ItemStack(Symbol.BRAVO, 1, 2);
        assertTrue(puzzle.solve(grid, new World()));
        // Solving must leave the required item list intact.
        assertEquals(2, puzzle.items.size());
        grid.stacks[1] = new ItemStack(Symbol.BRAVO, 1, 3);
        // The solve calls here pass a null world; a mismatch is reported as false.
        assertFalse(puzzle.solve(grid, null));
        grid.stacks[1] = null;
        // With BRAVO missing the solve fails, so every required item must be present.
        assertFalse(puzzle.solve(grid, null));
        // findChild gives a stack other than the start stack, but it still carries HOTEL as its
        // parent.
        assertNotSame(start, puzzle.findChild(grid));
        assertSame(Symbol.HOTEL, puzzle.findChild(grid).parent);
    }

    @Test
    void scopedNodeTokenRules() {
        ScopedNode two = new ScopedNode(new Scope(), new Context(), 0, 1, 0, 2);
        ScopedNode zero = new ScopedNode(new Scope(), new Context(), 0, 1, 0, 0);
        // A node accepts a cursor over its own token. The node built with 2 as last argument
        // rejects the token of the node built with 0, and rejects null.
        assertTrue(two.accepts(new Cursor(two.getToken())));
        assertFalse(two.accepts(new Cursor(zero.getToken())));
        assertFalse(two.accepts(null));
        Term open = new Term(Groups.BRACKETS.open);
        // An opening bracket and the bounds type are accepted only by the zero node; an ordinary
        // character such as 'x' is not.
        assertTrue(zero.accepts(new Cursor(open)));
        assertTrue(zero.accepts(new Cursor(new Term(Boundaries.BOUNDS.type))));
        assertFalse(two.accepts(new Cursor(open)));
        assertFalse(zero.accepts(new Cursor(new Term('x'))));
    }

    @Test
    void scorerCapsAndScales() {
        Scorer scorer = new Scorer(1, "plate", Provider.DEFAULT, 20);
        Source source = new Source();
        // With no items stored under the key for (1, 2, 3), the score is 0.
        assertEquals(0, scorer.score(source, 1, 2, 3));
        // Only ItemEntity elements count, so the plain string is expected to be skipped; a single
        // stack of 4 scores 3.
        source.items.put(scorer.buildKey(1, 2, 3), List.of(new ItemEntity(new ItemStack(null, 4, 0)), "not counted"));
        assertEquals(3, scorer.score(source, 1, 2, 3));
        // Three stacks of 8, 9 and 7 (24 in all) score 15, and weight for the same source is
        // expected to be 10.
        source.items.put(scorer.buildKey(1, 2, 3), List.of(new ItemEntity(new ItemStack(null, 8, 0)),
                new ItemEntity(new ItemStack(null, 9, 0)), new ItemEntity(new ItemStack(null, 7, 0))));
        assertEquals(15, scorer.score(source, 1, 2, 3));
        assertEquals(10, scorer.weight(source));
    }

    @Test
    void buildersMakeNewObjectsEachCall() {
        String[] options = {"hard"};
        Loader loader = new Loader("world", 4, options);
        GameBuilder builder = new GameBuilder();
        GameImpl game = (GameImpl) builder.build(new Config(null), loader);
        assertEquals("world", game.name);
        // The options array is expected to be kept by reference.
        assertSame(options, game.options);
        // A second build, even with a null Config, returns a distinct object.
        assertNotSame(game, builder.build(null, loader));

        Source source = new Source();
        source.parts.addAll(List.of("a", "b", "c"));
        Input input = new Input();
        // The factory keeps the same Input instance and puts the third part, "c", into the
        // result's three field.
        DefaultResult result = (DefaultResult) new ResultFactory().create(input, source);
        assertSame(input, result.input);
        assertEquals("c", result.three);
        assertNotSame(result, new ResultFactory().create(input, source));
    }

    @Test
    void meCommandEmotesAndCompletesNames() {
        Server server = new Server(true);
        Player alice = new Player(null, "Alice");
        server.getPlayerList().players.add(alice);
        server.getPlayerList().players.add(new Player(null, "Bob"));
        MeCommand me = new MeCommand();
        // Arguments are joined with one space into the emote's second argument; the sender's name
        // is the first.
        me.processCommand(alice, new String[] {"waves", "hello"});
        Component emote = alice.messages.get(0);
        assertEquals("chat.type.emote", emote.key);
        assertArrayEquals(new Object[] {"Alice", "waves hello"}, emote.args);
        // An empty argument array is a usage error.
        assertThrows(WrongUsageException.class, () -> me.processCommand(alice, new String[0]));
        // The prefix "b" completes to "Bob" despite the case difference, and "Alice" is excluded.
        assertEquals(List.of("Bob"), me.getTabCompletions(alice, new String[] {"b"}));
    }

    @Test
    void taskRegistersAndNotifiesOperators() {
        // The entry count of a new Task follows the latest Server: 26 with false, 39 with true.
        new Server(false);
        assertEquals(26, new Task().entries.size());
        Server server = new Server(true);
        Task task = new Task();
        assertEquals(39, task.entries.size());
        // Constructing a Task registers it as CommandBase.admin.
        assertSame(task, CommandBase.admin);

        Player op = new Player(null, "Op");
        Player player = new Player(null, "Player");
        Player sender = new Player(null, "Sender");
        server.getPlayerList().players.addAll(List.of(op, player, sender));
        server.getPlayerList().ops.addAll(List.of("Op", "Sender"));
        // With flag 0, the other op gets a gray chat.type.admin message, the non-op gets nothing,
        // the server log gets one message, and the sender gets the plain key.
        task.execute(sender, 0, "commands.time.set", 100);
        assertEquals("chat.type.admin", op.messages.get(0).key);
        assertEquals(ChatFormatting.GRAY, op.messages.get(0).color);
        assertTrue(player.messages.isEmpty());
        assertEquals(1, server.messages.size());
        assertEquals("commands.time.set", sender.messages.get(0).key);
        // Flag 1 suppresses the sender's own copy, so the sender still has one message.
        task.execute(sender, 1, "commands.time.set", 100);
        assertEquals(1, sender.messages.size());

        // Across the flag-1 call and this command-block call, the op gains one message and the
        // server log gains two, even with commandBlockOutput off.
        server.worlds[0].getGameRules().rules.put("commandBlockOutput", false);
        task.execute(new CommandBlock(), 1, "commands.time.set", 100);
        assertEquals(2, op.messages.size());
        assertEquals(3, server.messages.size());
    }

    @Test
    void smallPartsKeepWhatTheyAreGiven() {
        // The static default bonus supplies the priority, 6, instead of the 3 passed in.
        NodusConstants.defaultBonus = new ValueWithId(6);
        assertEquals(6, new NodusBonus(3, "bonus").getPriority());

        Owner owner = new Owner(new Base(1));
        // Limb looks up its owner in Owner.ENTRIES by its first argument; index 2 is past the
        // two-element array and throws.
        Owner.ENTRIES = new Owner[] {new Owner(null), owner};
        Limb limb = new Limb(1, 2);
        assertSame(owner, limb.owner);
        assertSame(owner.base, limb.base);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new Limb(2, 0));

        // A ServerSnooper built with 5 falls in the GENERAL category.
        assertEquals(SnooperCategory.GENERAL, new ServerSnooper(5).category);
    }

    @Test
    void customMatcherFailsOnExpectedValueUnlessFlagged() {
        // The matcher rejects a term holding its expected value 5 unless the third constructor
        // argument is true.
        CustomMatcher plain = new CustomMatcher(5, null, false);
        plain.locked = true;
        // Setting locked directly does not make isLocked return true.
        assertFalse(plain.isLocked());
        assertFalse(plain.evaluate(new Term(0, 5), 0, 0, 0, 0));
        // A term holding 4 and 6 passes when the second argument is 1, while a term holding only 4
        // fails with 0.
        assertTrue(plain.evaluate(new Term(0, 4, 6), 1, 0, 0, 0));
        assertFalse(plain.evaluate(new Term(0, 4), 0, 0, 0, 0));
        assertTrue(new CustomMatcher(5, null, true).evaluate(new Term(0, 5), 0, 0, 0, 0));
    }

    @Test
    void pageCheckerTitleRule() {
        // Null and a compound without a pages list are invalid; an empty pages list is valid.
        assertFalse(PageChecker.isValid(null));
        Compound book = new Compound();
        assertFalse(PageChecker.isValid(book));
        Array pages = new Array();
        book.lists.put("pages", pages);
        assertTrue(PageChecker.isValid(book));
        // A 256-character page passes and a 257-character one fails, so 256 is the upper bound; a
        // page with null text also fails.
        pages.items.add(new Page("x".repeat(256)));
        assertTrue(PageChecker.isValid(book));
        pages.items.add(new Page("x".repeat(257)));
        assertFalse(PageChecker.isValid(book));
        pages.items.set(1, new Page(null));
        assertFalse(PageChecker.isValid(book));
        Visitor visitor = new Visitor();
        // accept is expected to return null for a null first argument.
        assertNull(new PageChecker(0).accept(null, new Scope(), visitor));
    }

    /**
     * Combines Candidate with the Marker interface so that PayloadFilter's acceptance can be
     * tested.
     */
    static class Marked extends Candidate implements Marker {
    }

    @Test
    void payloadAndValueMatchers() {
        PayloadFilter filter = new PayloadFilter();
        Marked marked = new Marked();
        // A marked candidate matches only while it is ready; an unmarked Candidate and null never
        // match.
        assertTrue(filter.matches(marked));
        marked.ready = false;
        assertFalse(filter.matches(marked));
        assertFalse(filter.matches(new Candidate()));
        assertFalse(filter.matches((Candidate) null));

        Payload payload = new Payload(1, (byte) 2);
        ValueWrapper wrapper = new ValueWrapper(payload);
        // The wrapper matches a fresh Fallback and a Special built from an equal payload, but not
        // a Special from null or a plain Candidate.
        assertTrue(wrapper.matches(new Fallback()));
        assertTrue(wrapper.matches(Special.from(new Payload(1, (byte) 2))));
        assertFalse(wrapper.matches(Special.from(null)));
        assertFalse(wrapper.matches(new Candidate()));
        Fallback taken = new Fallback();
        // A Fallback that already holds a Special for this payload is rejected, as is one marked
        // invalid.
        taken.matches.add(Special.from(payload));
        assertFalse(wrapper.matches(taken));
        Fallback invalid = new Fallback();
        invalid.valid = false;
        assertFalse(wrapper.matches(invalid));
    }

    @Test
    void regionSetsUpSurvivalOnItsSeed() {
        unnamed.v2.Region region = new unnamed.v2.Region(null, Settings.DEFAULT, "demo", 0, null, null);
        assertSame(unnamed.v2.Region.setup, region.setup);
        assertSame(Settings.DEFAULT, region.settings);
        // The setup is a shared static object: its seed is the hash of a fixed string, its mode is
        // survival, and its bonus is on.
        assertEquals("North Carolina".hashCode(), region.setup.seed);
        assertEquals(Mode.SURVIVAL, region.setup.mode);
        assertTrue(region.setup.bonus);
        assertEquals("demo", region.name);
    }

    @Test
    void nodeHoldsItsPayloadAndResult() {
        Payload payload = new Payload(3, (byte) 0);
        unnamed.v5.Node node = new unnamed.v5.Node(payload);
        // The node's impl points back to the node and keeps the constructor payload; a later
        // setPayload does not replace what getPayload returns.
        assertSame(node, node.impl.node);
        assertSame(payload, node.impl.payload);
        node.setPayload(new Payload());
        assertSame(payload, node.getPayload());
        Result result = new Result();
        node.setResult(result);
        assertSame(result, node.getResult(null));
    }
}
