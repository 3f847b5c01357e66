package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientTest {
    @TempDir
    Path dir;
    Client client;

    @BeforeEach
    void start() {
        Game.world = new World();
        Player.local = new Player(Game.world, "Me");
        WorldEdit.current = new EditSession();
        client = new Client(dir.toFile());
        for (Toggle toggle : Toggle.getToggles()) {
            toggle.setEnabled(false);
        }
    }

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
        run("aimbot mode mob");
        assertEquals(1, ModuleManager.aimbot.getValue(0));
        assertTrue(NodusFiles.readLines(new File(dir.toFile(), "config")).contains("Aimbot true false false false false 1.0 0.0 0.0 0.0"));
        run("aimbot cycle");
        run("aimbot cycle");
        assertEquals(0, ModuleManager.aimbot.getValue(0));
        run("aimbot attack");
        assertTrue(ModuleManager.aimbot.isEnabled(0));
        assertTrue(run("aimbot mode").contains(".aimbot cycle - Cycles through the modes."));
    }

    @Test
    void reloadAppliesTheSavedConfig() {
        run("aimbot mode both");
        ModuleManager.aimbot.setValue(0, 0);
        run("reload");
        assertEquals(2, ModuleManager.aimbot.getValue(0));
    }

    @Test
    void friendsAreSavedAndReadBackOnTheNextStart() {
        assertTrue(run("friend add Steve").contains("\"Steve\" has been added"));
        assertTrue(run("friend add Steve").contains("already on your friend list"));
        run("friend add Alex");
        assertTrue(run("friend list").endsWith("Steve, Alex\n"));
        run("friend del Steve");
        client = new Client(dir.toFile());
        assertEquals("[Alex]", Client.friends.getFriends().toString());
        run("friend clear");
        assertEquals("Your friend list is empty.\n", run("friend list").split("\n", 2)[1]);
        assertTrue(run("friend").contains(".friend clear - Clear the friend list."));
    }

    @Test
    void fullbrightTogglesAndReloadsTheWorldRenderer() {
        run("fullbright");
        assertTrue(Modules.fullbright.isEnabled());
        assertEquals(1, Game.world.renderer.reloads);
        Constants.groups.ID = 7;
        assertEquals(7, ((Module) Modules.fullbright).getId());
    }

    @Test
    void highJumpSetsTheMultiplierAndRejectsNonNumbers() {
        run("highjump");
        assertTrue(ModuleManager.highjump.isEnabled());
        assertEquals("[Client] HighJump set to 2.5.\n", run("highjump set 2.5"));
        assertEquals(2.5f, ModuleManager.highjump.values[0]);
        assertEquals("[Client] .highjump set [height] - Set jump multiplier.\n", run("highjump set high"));
    }

    @Test
    void sprintModesAndDisableAllReachTheSameToggle() {
        run("sprint");
        assertTrue(Modules.sprint.isEnabled());
        assertEquals("[Client] Sprint set to 1.\n", run("sprint mode fast"));
        run("sprint cycle");
        assertEquals(0, Modules.sprint.getMode(0));
        run("nofall");
        run("clickaimbot");
        run("fastplace");
        assertTrue(ModuleManager.nofall.isEnabled() && ModuleRegistry.clickaimbot.isEnabled() && NodusCore.fastplace.isEnabled());
        run("disableall");
        for (Toggle toggle : Toggle.getToggles()) {
            assertFalse(toggle.isEnabled());
        }
    }

    @Test
    void freecamLeavesABodyAndSendsTheSavedPositionBack() {
        Player.local.entity.posY = 64;
        Player.local.entity.posZ = 3;
        run("freecam");
        assertEquals(64, Radon.freecam.getPos(1));
        Camera camera = (Camera) Game.world.entities.get(0);
        assertEquals(62.5, camera.posY);
        run("freecam");
        PositionPacket back = (PositionPacket) Game.world.sent.get(1);
        assertEquals(64, back.y);
        assertEquals(3, back.z);
    }

    @Test
    void moveShiftsTheSelectionAndNeedsANumber() {
        assertTrue(run("move 3").isEmpty());
        assertEquals(3, WorldEdit.current.selection.region.y);
        assertEquals(1, WorldEdit.current.selection.views);
        assertTrue(run("move up").contains("[int] - Move X Blocks up / down"));
    }

    @Test
    void throwSpawnsThatManyProjectiles() {
        run("throw 3");
        assertEquals(3, Game.world.entities.size());
        assertTrue(run("throw").contains("[amount] - Throws [amount] projectiles."));
    }
}
