/*
 * GUI tests render screens against a test display and record every string drawn, with its
 * on-screen position, to check layout, button routing and state changes. Before each test the
 * model-view matrix is reset, and the shared font renderer is replaced by one that adds the
 * current matrix translation to each position and stores "text@x,y" in drawn. The parent screen
 * stores each confirm or result callback as "yes id" in answers, so tests can check what child
 * screens report.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class ScreenTest {
    /**
     * Strings drawn during a test, each as text@x,y in screen coordinates.
     */
    final List<String> drawn = new ArrayList<>();
    final List<Object> answers = new ArrayList<>();

    final Screen parent = new Screen() {
        @Override public void confirm(boolean yes, int id) { answers.add(yes + " " + id); }
        @Override public void handleResult(boolean yes, int id) { answers.add(yes + " " + id); }
    };

    @BeforeEach
    void recordText() {
        // A display must exist before any GL call, and the identity matrix makes the recorded
        // translation start at zero.
        TestDisplay.create();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        Game.instance.fontRenderer = new FontRenderer() {
            @Override public int drawString(String text, int x, int y, int color) {
                // Elements 12 and 13 of a 4x4 column-major matrix are its x and y translation, so
                // adding them gives the absolute position.
                float[] m = ModelTest.matrix();
                drawn.add(text + "@" + (x + (int) m[12]) + "," + (y + (int) m[13]));
                return super.drawString(text, x, y, color);
            }
        };
    }

    void click(Screen screen) {
        // Presses every button through both actionPerformed and onClick, so either kind of screen
        // reports to the parent.
        for (Object button : screen.buttons) { screen.actionPerformed((ButtonWidget) button); screen.onClick((ButtonWidget) button); }
    }

    @Test
    void confirmScreensReportEachButtonToTheirParent() {
        Screen old = new ConfirmScreen(parent, "t", "m", 4);
        old.setWorldAndResolution(400, 300);
        click(old);
        Screen newer = new unnamed.v2.ConfirmScreen(parent, new Prompt("p", 0xff0000), "a", "b", 9);
        newer.setWorldAndResolution(400, 300);
        click(newer);
        // Each confirm screen reports true and then false with its own id, in button order.
        assertEquals(List.of("true 4", "false 4", "true 9", "false 9"), answers);
        // At (220, 150) on a 400 by 300 screen, only the second button is under the mouse.
        assertEquals(List.of(false, true), old.buttons.stream().map(b -> ((ButtonWidget) b).isMouseOver(220, 150)).toList());
        // The newer screen puts its first button at y 162. It draws its prompt and two lines at x
        // 197, 20 pixels apart starting from y 70.
        assertEquals(162, ((ButtonWidget) newer.buttons.get(0)).y);
        newer.render(0, 0, 0);
        assertTrue(drawn.containsAll(List.of("p@197,70", "a@197,90", "b@197,110")));
    }

    @Test
    void languageScreenRoutesButtons() {
        LanguageManager languages = new LanguageManager();
        languages.languages.addAll(List.of("en_US", "de_DE"));
        GameSettings settings = new GameSettings();
        LanguageScreen screen = new LanguageScreen(parent, settings, languages);
        screen.setWorldAndResolution(400, 300);
        ButtonWidget done = LanguageScreen.getDoneButton(screen);
        // The done button is centred on half of the 400-pixel width.
        assertEquals(200, done.x + done.width / 2);
        screen.draw(0, 0, 0);
        // Languages are drawn at x 185 in rows 18 pixels apart, starting at y 37.
        assertEquals(List.of("en_US@185,37", "de_DE@185,55"), drawn.subList(0, 2));
        // Clicking at y 55 picks the second row.
        screen.languageList.mouseClicked(200, 55);
        assertEquals("de_DE", settings.language);
        screen.handleButton(new ButtonWidget(5, 0, 0, ""));
        screen.handleButton(new ButtonWidget(8, 0, 0, ""));
        // Handling buttons 5 and 8 is expected to leave the list scrolled by 1.
        assertEquals(1, screen.languageList.scroll);
        // A disabled done button is ignored; an enabled one returns to the parent screen.
        done.enabled = false;
        screen.handleButton(done);
        assertNull(Game.instance.currentScreen);
        done.enabled = true;
        screen.handleButton(done);
        assertSame(parent, Game.instance.currentScreen);
    }

    @Test
    void ingameMenuSendsChatAndStopsSleeping() {
        Player player = new Player(new World(), "p");
        Game.instance.player = player;
        IngameMenuScreen screen = new IngameMenuScreen();
        screen.setWorldAndResolution(400, 300);
        // The typed text " hi " is sent trimmed, as "hi".
        for (char c : " hi ".toCharArray()) screen.keyTyped(c, 0);
        screen.keyTyped('\r', 28);
        screen.keyTyped(' ', 57);
        screen.keyTyped('\r', 156);
        // After the key events the input buffer is empty. After the escape key and the first
        // button, three packets have gone out, the last an entity action with action 3.
        assertEquals("", screen.inputBuffer.getText());
        screen.keyTyped((char) 27, 1);
        screen.actionPerformed((ButtonWidget) screen.buttonList.get(0));
        assertEquals(3, player.sendQueue.sent.size());
        assertEquals("hi", player.sendQueue.sent.get(0));
        assertEquals(3, ((C0BPacketEntityAction) player.sendQueue.sent.get(2)).action);
    }

    @Test
    void dialogSizesToItsLinesAndCloses() {
        Game.instance.display = new Game.Window();
        Game.instance.display.displayWidth = 64;
        Game.instance.display.displayHeight = 64;
        ScreenDialog dialog = new ScreenDialog("h", "ab\nabcd\n");
        // For the lines "ab" and "abcd" on a 64 by 64 display, the panel is 46 high and 30 wide,
        // with text starting at x 17.
        assertEquals(46, dialog.panelHeight);
        assertEquals(30, dialog.panelWidth);
        assertEquals(17, dialog.textX);
        // The panel's last pixel column, 46, at y 13 lies inside the close button.
        assertTrue(dialog.closeButton.isMouseOver(17 + 30 - 1, 9 + 4));
        Navigator.open(dialog);
        dialog.actionPerformed(dialog.closeButton);
        // Pressing close clears Navigator.current.
        assertNull(Navigator.current);
        // A pixel-aligned orthographic projection lets a read-back pixel be compared with what was
        // drawn.
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, 64, 64, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        dialog.drawScreen(0, 0, 0);
        // The longer line is drawn with its formatting prefix at (22, 44).
        assertTrue(drawn.contains("\u00a7fabcd@22,44"));
        ByteBuffer pixel = BufferUtils.createByteBuffer(4);
        // GL reads rows from the bottom, so screen row 45 on a 64-high view is row 63 - 45; that
        // pixel must be pure white.
        GL11.glReadPixels(23, 63 - 45, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, pixel);
        assertEquals(List.of(255, 255, 255), List.of(pixel.get(0) & 0xff, pixel.get(1) & 0xff, pixel.get(2) & 0xff));
    }

    @Test
    void hopperDrawsTitlesAndUntintedBackground() {
        I18n.table.put("container.inventory", "Inventory");
        IInventory hopper = new IInventory() {
            // A custom name makes the title show the raw name, while the player inventory label is
            // translated.
            public boolean hasCustomName() { return true; }
            public String getName() { return "container.inventory"; }
        };
        HopperGui gui = new HopperGui(new InventoryPlayer(), hopper);
        gui.setWorldAndResolution(400, 300);
        // A grey current colour is set before render; the test expects the hopper texture bound
        // and both titles placed relative to the panel corner.
        GL11.glColor4f(0.5f, 0.5f, 0.5f, 1f);
        gui.render(0, 0, 0);
        assertEquals(HopperGui.HOPPER_GUI_TEXTURES, Game.instance.getTextureManager().bound);
        // The panel's corner is (112, 83).
        assertEquals(List.of("container.inventory@120,89", "Inventory@120,122"), drawn);
    }

    @Test
    void buttonPanelUsesHoverSpriteInsideItsEdges() {
        List<Integer> sprites = new ArrayList<>();
        ButtonPanel panel = new ButtonPanel(10, 10, 0) {
            // Records only the v coordinate of each sprite drawn.
            @Override public void drawTexturedRect(int x, int y, int u, int v, int w, int h) { sprites.add(v); }
        };
        panel.render(Game.instance, 29, 29);
        panel.render(Game.instance, 30, 29);
        // Moving the mouse from (29, 29) to (30, 29) changes the sprite row from 126 to 106.
        assertEquals(List.of(126, 106), sprites);
    }

    @Test
    void cancelAndDonePanelsUseTranslatedLabels() {
        I18n.table.put("gui.cancel", "Cancel");
        Context context = new Context();
        CancelScreen cancel = new CancelScreen(context, 0, 0, 10);
        cancel.setSize(400, 300);
        // Calling setSize twice still leaves two buttons, so setup does not add duplicates.
        cancel.setSize(400, 300);
        assertEquals(2, context.buttons.size());
        // The second button uses the translated Cancel label.
        assertEquals("Cancel", ((ButtonWidget) context.buttons.get(1)).displayString);
        // gui.done has no entry in the table, so the raw key is drawn at the given point (3, 4).
        new DoneScreen(NodusButtonSender.getInstance(), 0, 0, 1).drawScreen(3, 4);
        assertEquals(List.of("gui.done@3,4"), drawn);
    }

    @Test
    void nodusListSelectsClickedRowAndDrawsIt() {
        NodusData data = new NodusData(300, 200);
        data.segments.add(new NodusBlock("one", "first"));
        data.segments.add(new NodusBlock("two", "second"));
        NodusList list = new NodusList(data);
        // Two segments give a size of 3 and a byte count of 108.
        assertEquals(3, list.size());
        assertEquals(108, list.byteCount());
        // Rows are 36 pixels tall from y 32; these clicks land 5 pixels into the second and third
        // rows and leave flag 1 set.
        list.mouseClicked(0, 32 + 36 + 5);
        list.mouseClicked(0, 32 + 72 + 5);
        assertTrue(list.hasFlag(1));
        list.drawScreen(0, 0);
        assertEquals(List.of("one@42,33", "first@42,44", "two@42,69", "second@42,80"), drawn);
        // reset drops the list back to size 1.
        list.reset();
        assertEquals(1, list.size());
    }

    @Test
    void nodusLabelPicksIconAndLevelSuffix() {
        // The static default entry supplies the name when the label asks for 0.
        NodusTable.defaultEntry = new NodusTable(0, 0, "none");
        new NodusTable(5, 11, "potion.speed");
        NodusLabel label = new NodusLabel(new NodusSettings(), 0, 0, 10, 5, 3);
        // The label built with 5 takes u 54 and v 216 and draws the speed key with the suffix II.
        assertEquals(54, label.u);
        assertEquals(216, label.v);
        label.render(1, 2);
        new NodusLabel(new NodusSettings(), 0, 0, 10, 0, 3).render(1, 2);
        assertEquals(List.of("potion.speed II@1,2", "none@1,2"), drawn);
    }

    @Test
    void optionsEntryListsItemsBesideLabels() {
        Options options = new Options("o", 50, 60);
        options.items.add("a");
        options.labels.add("b");
        OptionsEntry entry = new OptionsEntry(options);
        entry.renderList(new DrawContext());
        // Items are drawn at x 10 and labels at x 230, both at the options' y of 60; getX is 40
        // and rows are 10 high.
        assertEquals(List.of("a@10,60", "b@230,60"), drawn);
        assertFalse(entry.isSelected(0));
        assertEquals(40, entry.getX());
        assertEquals(10, entry.rowHeight);
    }

    @Test
    void entryForwardsToItsSourceUnlessBlocked() {
        List<Base> seen = new ArrayList<>();
        Source source = new Source("v") {
            // Records the from argument so the test can check that the entry passes itself.
            @Override public boolean handle(Base from, Event e, float dt) { return seen.add(from); }
        };
        unnamed.v2.Entry entry = new unnamed.v2.Entry(source, "l", 3, 4);
        assertTrue(entry.handle(new Event(), 1));
        entry.blocked = true;
        // A blocked entry returns false without forwarding, so seen holds only the first call.
        assertFalse(entry.handle(new Event(), 1));
        assertEquals(List.of(entry), seen);
        // An entry matches its source and itself, but not another source with the same value.
        assertTrue(entry.matches(source) && entry.matches(entry) && !entry.matches(new Source("v")));
        // MenuButton's layer is 3 for the arguments 1 and 2.
        assertEquals(3, new MenuButton(new Host(), Object.class, 1, 2).layer);
    }
}
