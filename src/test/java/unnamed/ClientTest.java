/*
 * Runs the client's text commands and GUI objects, then checks module state, printed output, saved
 * files, drawn text and sent packets. Before each test, setup installs a new world, local player
 * and edit session, builds a client rooted in a temporary directory, and switches every toggle
 * off. The run helper captures what one command prints to standard output. Several tests build a
 * second client or store on the same directory to check that values come back from disk.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.nio.ByteBuffer;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientTest {
    /**
     * JUnit supplies a new temporary directory for each test; the cache test expects its file at
     * nodus/items.nodus inside it.
     */
    @TempDir
    Path dir;
    Client client;

    /**
     * Replaces the static game, player and edit-session objects before the client is built, so
     * each test starts from a new world.
     */
    @BeforeEach
    void start() {
        Game.instance.fontRenderer = Theme.current.font;
        Game.world = new World();
        Player.local = new Player(Game.world, "Me");
        WorldEdit.current = new EditSession();
        client = new Client(dir.toFile());
        // Every toggle is switched off so each test starts with all modules disabled, whatever an
        // earlier test enabled.
        for (Toggle toggle : Toggle.getToggles()) {
            toggle.setEnabled(false);
        }
    }

    /**
     * Swaps System.out for an auto-flushing buffer while the command runs; the finally block
     * restores the stream even if runCommand throws.
     */
    String run(String line) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            client.runCommand(line);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void aimbotTogglesSavesModeCyclesAndAttacks() {
        run("aimbot");
        assertTrue(ModuleManager.aimbot.isEnabled());
        // "mode mob" sets value 0 to 1, and the config file must hold this exact line, so any
        // change to the saved format fails here.
        run("aimbot mode mob");
        assertEquals(1, ModuleManager.aimbot.getValue(0));
        assertTrue(NodusFiles.readLines(new File(dir.toFile(), "config")).contains("Aimbot true false false false false 1.0 0.0 0.0 0.0"));
        // From mode 1, two cycles land back on 0; together with "both" giving 2 in the next test,
        // cycling wraps after mode 2.
        run("aimbot cycle");
        run("aimbot cycle");
        assertEquals(0, ModuleManager.aimbot.getValue(0));
        run("aimbot attack");
        assertTrue(ModuleManager.aimbot.isEnabled(0));
        // mode with no argument prints the help text, which includes the cycle line.
        assertTrue(run("aimbot mode").contains(".aimbot cycle - Cycles through the modes."));
    }

    @Test
    void savedConfigAppliesAtStartAndOnReload() {
        run("aimbot mode both");
        // Value 0 is cleared in memory after it was saved, so both checks of 2 show that reload
        // and a new Client read it from the config file.
        ModuleManager.aimbot.setValue(0, 0);
        run("reload");
        assertEquals(2, ModuleManager.aimbot.getValue(0));
        ModuleManager.aimbot.setValue(0, 0);
        new Client(dir.toFile());
        assertEquals(2, ModuleManager.aimbot.getValue(0));
    }

    @Test
    void friendsAreSavedAndReadBackOnTheNextStart() {
        assertTrue(run("friend add Steve").contains("\"Steve\" has been added"));
        // A second add of the same name is reported rather than stored twice; list prints names in
        // the order they were added.
        assertTrue(run("friend add Steve").contains("already on your friend list"));
        run("friend add Alex");
        assertTrue(run("friend list").endsWith("Steve, Alex\n"));
        run("friend del Steve");
        // The new client reads the list from disk, where only Alex remains after Steve was
        // deleted.
        client = new Client(dir.toFile());
        assertEquals("[Alex]", Client.friends.getFriends().toString());
        run("friend clear");
        // split keeps everything after the first output line, which must be the empty-list
        // message.
        assertEquals("Your friend list is empty.\n", run("friend list").split("\n", 2)[1]);
        assertTrue(run("friend").contains(".friend clear - Clear the friend list."));
    }

    @Test
    void fullbrightTogglesAndReloadsTheWorldRenderer() {
        run("fullbright");
        assertTrue(Modules.fullbright.isEnabled());
        assertEquals(1, Game.world.renderer.reloads);
        // getId follows Constants.groups.ID at call time, so setting it to 7 changes the id the
        // module reports.
        Constants.groups.ID = 7;
        assertEquals(7, ((Module) Modules.fullbright).getId());
    }

    @Test
    void highJumpSetsTheMultiplierAndRejectsNonNumbers() {
        run("highjump");
        assertTrue(ModuleManager.highjump.isEnabled());
        // A numeric argument is stored in values[0]; a non-number prints the two help lines and
        // leaves the value unchanged.
        assertEquals("[Client] HighJump set to 2.5.\n", run("highjump set 2.5"));
        assertEquals(2.5f, ModuleManager.highjump.values[0]);
        assertEquals("[Client] .highjump - Toggle HighJump. (Jump multiplier)\n[Client] .highjump set [height] - Set jump multiplier.\n", run("highjump set high"));
    }

    @Test
    void sprintModesAndDisableAllReachTheSameToggle() {
        run("sprint");
        assertTrue(Modules.sprint.isEnabled());
        // mode fast maps to 1, and one cycle from 1 returns to 0.
        assertEquals("[Client] Sprint set to 1.\n", run("sprint mode fast"));
        run("sprint cycle");
        assertEquals(0, Modules.sprint.getMode(0));
        run("nofall");
        run("clickaimbot");
        run("fastplace");
        assertTrue(ModuleManager.nofall.isEnabled() && ModuleRegistry.clickaimbot.isEnabled() && NodusCore.fastplace.isEnabled());
        // disableall must reach toggles held in ModuleManager, ModuleRegistry and NodusCore alike.
        run("disableall");
        for (Toggle toggle : Toggle.getToggles()) {
            assertFalse(toggle.isEnabled());
        }
    }

    @Test
    void freecamLeavesABodyAndSendsTheSavedPositionBack() {
        Player.local.entity.posY = 64;
        Player.local.entity.posZ = 3;
        Player.local.entity.yaw = 90;
        // Enabling freecam stores the player's y as position 1 and adds a camera entity at 62.5,
        // 1.5 below the player's 64.
        run("freecam");
        assertEquals(64, Radon.freecam.getPos(1));
        Camera camera = (Camera) Game.world.entities.get(0);
        assertEquals(62.5, camera.posY);
        // Disabling sends a look packet with the saved yaw first, then a position packet with the
        // saved y and z.
        run("freecam");
        assertEquals(90, ((LookPacket) Game.world.sent.get(0)).yaw);
        PositionPacket back = (PositionPacket) Game.world.sent.get(1);
        assertEquals(64, back.y);
        assertEquals(3, back.z);
    }

    @Test
    void moveShiftsTheSelectionAndNeedsANumber() {
        // move 3 prints nothing, leaves the region's y at 3 and refreshes the selection view once;
        // a non-number prints usage.
        assertTrue(run("move 3").isEmpty());
        assertEquals(3, WorldEdit.current.selection.region.y);
        assertEquals(1, WorldEdit.current.selection.views);
        assertTrue(run("move up").contains("[int] - Move X Blocks up / down"));
    }

    @Test
    void throwSpawnsThatManyProjectiles() {
        Player.local.entity.posY = 70;
        // throw 3 adds three entities, the last at the player's height of 70; with no amount it
        // prints usage.
        run("throw 3");
        assertEquals(3, Game.world.entities.size());
        assertEquals(70, Game.world.entities.get(2).posY);
        assertTrue(run("throw").contains("[amount] - Throws [amount] projectiles."));
    }

    @Test
    void cacheKeepsKeysInItsFileAndSurvivesABadFile() {
        NodusCache cache = new NodusCache("items");
        HashMap defaults = new HashMap();
        defaults.put("a", "1");
        // load returns false when there is no file and the defaults are used; put of a new key
        // also returns false.
        assertFalse(cache.load(defaults));
        assertEquals(new File(dir.toFile(), "nodus/items.nodus"), cache.getFile());
        assertFalse(cache.put("b", "2"));
        NodusCache again = new NodusCache("items");
        // A second cache on the same name reads b back from the file, so load returns true.
        assertTrue(again.load(null));
        assertEquals("2", again.get("b"));
        assertTrue(again.remove("a"));
        assertEquals("x", again.getOrDefault("a", "x"));
        // A line without a separator makes load return false, yet b keeps the value loaded
        // earlier.
        NodusFiles.writeLines(again.getFile(), Arrays.asList("no separator"));
        assertFalse(again.load(null));
        assertEquals("2", again.get("b"));
        // A new cache on the bad file falls back to the given defaults, so a is 1.
        NodusCache fresh = new NodusCache("items");
        assertFalse(fresh.load(defaults));
        assertEquals("1", fresh.get("a"));
    }

    @Test
    void storeReadsItsEntriesBackByName() {
        NodusStore store = new NodusStore("waypoints");
        assertFalse(store.load(new HashMap()));
        store.add(new NodusEntry("home", "1 2 3"));
        // Adding an existing name returns true and replaces the value, as the reload showing 4 5 6
        // confirms.
        assertTrue(store.add(new NodusEntry("home", "4 5 6")));
        NodusStore again = new NodusStore("waypoints");
        assertTrue(again.load(null));
        assertEquals("4 5 6", again.get("home").value);
        // A line with no value makes load throw ArrayIndexOutOfBoundsException instead of
        // returning false.
        NodusFiles.writeLines(store.file, Arrays.asList("home"));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> again.load(null));
    }

    @Test
    void idListTakesDefaultsKeepsDuplicatesAndResetsABadFile() {
        unnamed.v2.NodusStore ids = new unnamed.v2.NodusStore("ids");
        assertFalse(ids.load(new ArrayList(Arrays.asList(14, 15))));
        // The first add of 56 returns false and the second returns true, and both copies are kept.
        assertFalse(ids.add(56));
        assertTrue(ids.add(56));
        ids.remove(14);
        unnamed.v2.NodusStore again = new unnamed.v2.NodusStore("ids");
        assertTrue(again.load(null));
        // After a reload the list is 14, 15, 56, 56.
        assertEquals(Arrays.asList(14, 15, 56, 56), again.getList());
        // With a file holding 7 and x, load still returns true, the list holds only 7, and the
        // file is left empty.
        NodusFiles.writeLines(ids.nodusFile, Arrays.asList("7", "x"));
        assertTrue(again.load(null));
        assertEquals(Arrays.asList(7), again.getList());
        assertTrue(NodusFiles.readLines(ids.nodusFile).isEmpty());
    }

    @Test
    void guiConfigWritesDefaultsAndReadsEveryContainerBack() {
        // The client writes the gui file with defaults when it is built, joining fields with a
        // pilcrow.
        assertTrue(NodusFiles.readLines(new File(dir.toFile(), "gui")).contains("NContainerRadar\u00b6134\u00b692\u00b6false"));
        // The eight containers sit at fixed positions: coordinates at 0, the combat click panel at
        // 1, tabs at 2, radar at 6 and an enabled-flag entry at 7.
        assertEquals(8, NodusGuiStore.entries.size());
        TabContainer tab = (TabContainer) NodusGuiStore.entries.get(2);
        assertEquals("aimbot attack", ((HashMap) tab.tabs.get("Combat")).get("Aimbot Attack"));
        ClickContainer combat = (ClickContainer) NodusGuiStore.entries.get(1);
        combat.x = 40;
        combat.visible = true;
        ((EnabledContainer) NodusGuiStore.entries.get(7)).enabled = true;
        // save then load rebuilds the entries list, so the combat panel is fetched again before
        // its restored x, visibility and items are checked.
        client.guiConfig.save();
        client.guiConfig.load();
        combat = (ClickContainer) NodusGuiStore.entries.get(1);
        assertEquals("Combat", combat.getName());
        assertEquals(40, combat.getX());
        assertTrue(combat.visible);
        assertEquals("clickaimbot toggle", ((ClickItem) combat.getItems().get(1)).description);
        assertTrue(((GuiEntry) NodusGuiStore.entries.get(7)).enabled);
        assertTrue(NodusGuiStore.entries.get(0) instanceof CoordinatesContainer && NodusGuiStore.entries.get(6) instanceof RadarContainer);
        assertEquals(18, ((HashMap) ((TabContainer) NodusGuiStore.entries.get(2)).tabs.get("Player")).size());
        // After a malformed line, load still ends with eight entries and a width of 427.
        NodusFiles.writeLines(NodusFiles.getFile("gui"), Arrays.asList("NContainerClick\u00b6x"));
        client.guiConfig.load();
        assertEquals(8, NodusGuiStore.entries.size());
        assertEquals(427, client.guiConfig.getWidth());
    }

    @Test
    void buttonTogglesOnItsBorderAndClicks() {
        GuiPanel owner = new GuiPanel("GuiPanel", 100, 20, 50, 60);
        Button button = new Button(owner, "Pin", 0, 4);
        // With this owner and offset, clicks at x 149 and 158 hit while 148 and 159 miss. Each hit
        // flips the enabled state and plays one sound, so two hits give two sounds.
        assertFalse(button.mouseClicked(148, 24, 0));
        assertTrue(button.mouseClicked(149, 24, 1));
        assertTrue(button.isEnabled());
        assertTrue(button.mouseClicked(158, 33, 0));
        assertFalse(button.isEnabled());
        assertFalse(button.mouseClicked(159, 33, 0));
        assertEquals(2, Game.instance.sndManager.played.size());
        TestDisplay.create();
        button.drawButton(150, 25, 0);
        // The label is drawn with a formatting-code prefix.
        assertEquals("\u00a7fPin", last());
    }

    /**
     * Returns the last string the font renderer recorded; an empty record throws.
     */
    String last() {
        return Game.instance.fontRenderer.written.get(Game.instance.fontRenderer.written.size() - 1);
    }

    @Test
    void elementSelectsItsBlockForXray() {
        Element element = new Element(Theme.current, new Setting("Stone", 1), 10, 10);
        // The label is built from the setting's name and number.
        assertEquals("[Stone 1]", element.label);
        Modules.xray.setEnabled(true);
        Theme.current.animator.frame = 5;
        // A click at (9, 27) opens the element, selects setting 1 and resets the animator frame
        // from 5 to 0.
        assertTrue(element.mouseClicked(9, 27, 0));
        assertTrue(element.isOpen() && Client.settingManager.isSelected(1));
        assertEquals(0, Theme.current.animator.frame);
        // A click at (26, 10) closes and deselects it, and (27, 10) falls outside.
        assertTrue(element.mouseClicked(26, 10, 0));
        assertFalse(element.isOpen() || Client.settingManager.isSelected(1));
        assertFalse(element.mouseClicked(27, 10, 0));
        TestDisplay.create();
        element.render(0, 0, 0);
        // The icon draws this element's setting and sits at x 11, one pixel right of the element's
        // x of 10.
        assertEquals(1, element.icon.drawn.setting.value);
        assertEquals(11, element.icon.x);
    }

    @Test
    void expandButtonCountsItsRowsAndNeedsTheClickGui() {
        ClickContainer panel = (ClickContainer) NodusGuiStore.entries.get(1);
        panel.expandToggle.setEnabled(true);
        TestDisplay.create();
        // With expand on, the title shows the item count (3) and the content height is 61.
        panel.drawButton(panel.left + 10, panel.top + 19 + 15 + 1, 0);
        assertTrue(Game.instance.fontRenderer.written.contains("Combat \u00a7f(3)"));
        assertEquals(61, panel.contentHeight);
        assertEquals("\u00a7fForceField", last());
        assertTrue(Game.instance.fontRenderer.written.contains("\u00a7eClickAimbot"));
        // With gui.enabled[0] off, drawing throws ExpandException; the flag is set back afterwards
        // for later tests.
        Client.gui.enabled[0] = false;
        assertThrows(ExpandException.class, () -> panel.drawButton(0, 0, 0));
        Client.gui.enabled[0] = true;
    }

    @Test
    void moduleButtonPicksItsFrameByState() {
        ModuleButton button = new ModuleButton(0, 0, 0, (Module) Modules.fullbright, 5, 1);
        button.compact = true;
        button.setEnabled(true);
        // frame reads the offset of the second-to-last part drawn: 22 when enabled, 66 at (21, 21)
        // when disabled, 0 at (22, 21), and 44 when not compact.
        assertEquals(22, frame(button, 30, 30));
        button.setEnabled(false);
        assertEquals(66, frame(button, 21, 21));
        assertEquals(0, frame(button, 22, 21));
        button.compact = false;
        assertEquals(44, frame(button, 30, 30));
        assertArrayEquals(new int[] {2, 2, 5, 1, 18, 18}, button.parts.get(button.parts.size() - 1));
        assertEquals("FullBright", last());
    }

    /**
     * Draws into a new Canvas and returns index 2 of the second-to-last recorded part.
     */
    int frame(ModuleButton button, int mouseX, int mouseY) {
        button.draw(new Canvas(), mouseX, mouseY);
        return button.parts.get(button.parts.size() - 2)[2];
    }

    @Test
    void tabGuiMovesWrapsSelectsAndRunsTheOption() {
        TabGui tab = new TabGui(5, 20, false);
        tab.addCategory("Movement");
        tab.addOption("Movement", "Sprint", "sprint toggle");
        // moveUp from the initial position gives index 1, and moveDown inside the category gives
        // sub-index 1.
        tab.moveUp();
        assertEquals(1, tab.selectedIndex);
        tab.selectCategory();
        assertEquals("Movement", tab.selectedCategory);
        tab.moveDown();
        assertEquals(1, tab.selectedSubIndex);
        // applyOption runs the option's stored command, "sprint toggle", which enables sprint.
        tab.applyOption();
        assertTrue(Modules.sprint.isEnabled());
        TestDisplay.create();
        tab.draw(0, 0, 0);
        assertTrue(Game.instance.fontRenderer.written.contains("\u00a7e<<"));
        assertEquals("\u00a7e>>", last());
        tab.clearSelection();
        assertNull(tab.selectedCategory);
        // With gui.enabled[1] off, selectCategory leaves nothing selected and draw throws
        // TabException.
        Client.gui.enabled[1] = false;
        tab.selectCategory();
        assertNull(tab.selectedCategory);
        assertThrows(TabException.class, () -> tab.draw(0, 0, 0));
        Client.gui.enabled[1] = true;
    }

    @Test
    void xrayEditorLaysOutRowsOfEightAndClosesItself() {
        XrayEditor editor = new XrayEditor(400, 300);
        // 61 elements are laid out eight to a row, so the ninth (index 8) opens the second row at
        // (117, 105).
        assertEquals(61, editor.getElements().size());
        TestDisplay.create();
        editor.drawScreen(0, 0, 0);
        EntryElement ninth = (EntryElement) editor.getElements().get(8);
        assertEquals(117, ninth.getX());
        assertEquals(105, ninth.getY());
        assertTrue(editor.mouseClicked(117, 105, 0));
        assertTrue(Client.settingManager.isSelected(8));
        // A second click deselects setting 8 and removes it from the saved file; (255, 72) closes
        // the editor.
        assertTrue(editor.mouseClicked(117, 105, 0));
        assertFalse(NodusFiles.readLines(Client.settingManager.nodusFile).contains("8"));
        assertTrue(editor.mouseClicked(255, 72, 0));
        assertFalse(editor.visible);
        assertTrue(editor.doesGuiPauseGame());
    }

    @Test
    void panelDrawsItsFrameAndStyledLabel() {
        TestDisplay.create();
        // The projection maps 64 by 64 units with y pointing down, and glReadPixels counts rows
        // from the bottom, so row y is read at 63 - y.
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, 64, 64, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        unnamed.v3.Nodus panel = new unnamed.v3.Nodus("Radar", 5, 10, 40, 30);
        panel.compute(0, 0, 0);
        assertEquals("\u00a7fRadar", last());
        ByteBuffer pixel = BufferUtils.createByteBuffer(4);
        // The panel is drawn at (5, 10) with size 40 by 30; one pixel inside its corner and one
        // well inside it must both have red at 255.
        GL11.glReadPixels(6, 63 - 11, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
        assertEquals(255, pixel.get(0) & 0xff);
        GL11.glReadPixels(20, 63 - 20, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
        assertEquals(255, pixel.get(0) & 0xff);
    }

    @Test
    void walkHelperCountsKeysEachTick() {
        GameSettings keys = new GameSettings();
        WalkHelper walk = new WalkHelper(keys);
        keys.forwardKey.pressed = true;
        keys.sprintKey.pressed = true;
        // With forward and sprint held, one tick gives sneakTicks -1 and walkTicks 1.
        walk.tick();
        assertEquals(-1, walk.sneakTicks);
        assertEquals(1, walk.walkTicks);
        KeyBindings.autowalk.pressed = true;
        keys.jumpKey.pressed = true;
        // With autowalk and jump also held, sneakTicks becomes 0 and walkTicks 0.3, compared
        // within 1e-6 as a float.
        walk.tick();
        assertEquals(0, walk.sneakTicks);
        assertEquals(0.3f, walk.walkTicks, 1e-6);
        KeyBindings.autowalk.pressed = false;
        keys.jumpKey.pressed = false;
        KeyBindings.sneak.pressed = true;
        KeyBindings.sneak.pressCount = 1;
        // prevJump stays true on the tick after jump is released and sneak is pressed once.
        walk.tick();
        assertTrue(walk.prevJump);
    }
}
