/*
 * Runs item, block, dispenser-style and crafting logic against in-memory worlds, grids and stacks.
 * The assertions cover stack sizes, placed blocks and metadata, spawned entities, sounds, and the
 * numeric event codes appended to world.events. Each test builds its own world. Several tests also
 * write static state that they leave set, such as CommandTarget.current,
 * NodusRegistry.instance.defaultValue, Tiles.FLOOR.maps, and registries that constructors fill.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class ItemTest {
    @Test
    void bowUsesOneArrowUnlessCreativeAndSpawnsOnlyServerSide() {
        World world = new World();
        Player player = new Player(world);
        ItemStack stack = new ItemStack(261, 5, 0);
        BowItem bow = new BowItem(261);
        bow.onUse(stack, world, player);
        // In survival one use takes a single arrow (5 to 4), plays random.bow and spawns an Arrow.
        assertEquals(4, stack.stackSize);
        assertEquals(List.of("random.bow"), world.sounds);
        assertInstanceOf(Arrow.class, world.entities.get(0));
        World remote = new World(true);
        player.capabilities.isCreative = true;
        // In creative on a remote world, the stack is untouched and no entity is added.
        bow.onUse(stack, remote, player);
        assertEquals(4, stack.stackSize);
        assertTrue(remote.entities.isEmpty());
    }

    @Test
    void furnaceHandsOneItemToFacingNeighbourOrDispensesIt() {
        World world = new World();
        FurnaceMachine furnace = new FurnaceMachine(158);
        FurnaceTileEntity tile = new FurnaceTileEntity();
        world.setTileEntity(0, 0, 0, tile);
        world.setBlock(0, 0, 0, 158, 5);
        // The instance is discarded, so only its constructor's effect on block id 154 matters
        // here.
        new ItemAcceptor(154, 1);
        world.setBlock(1, 0, 0, 154, 0);
        tile.setStackInSlot(2, new ItemStack(264, 2, 0));
        furnace.onBlockPlaced(world, 0, 0, 0);
        // With metadata 5, one of the two items in slot 2 goes to the 154 neighbour, and a second
        // placement moves nothing more.
        assertEquals(1, tile.getStackInSlot(2).stackSize);
        furnace.onBlockPlaced(world, 0, 0, 0);
        assertEquals(1, tile.getStackInSlot(2).stackSize);
        world.setBlock(0, 0, 0, 158, 3);
        furnace.onBlockPlaced(world, 0, 0, 0);
        // With metadata 3 the item is dropped as an entity at z 1.5 instead, which empties the
        // slot.
        assertNull(tile.getStackInSlot(2));
        assertEquals(1.5, ((ItemEntity) world.entities.get(0)).posZ);
        furnace.onBlockPlaced(world, 0, 0, 0);
        // With the slot empty, the last event recorded is 1001.
        assertEquals(1001, world.events.get(world.events.size() - 1)[0]);
    }

    @Test
    void boardSavesClampsStepsAndPlacesItsNote() {
        Board board = new Board();
        board.phase = 24;
        // reset zeroes phase and marks the board changed.
        board.reset();
        assertEquals(0, board.phase);
        assertTrue(board.changed);
        CommandContext ctx = new CommandContext();
        board.init(ctx);
        ctx.put("note", (byte) 40);
        board.update(ctx);
        // A note byte of 40 is limited to a phase of 24.
        assertEquals(24, board.phase);
        CellGrid grid = new CellGrid();
        board.walk(grid, 0, 0, 0);
        // With no neighbours set, nothing is placed.
        assertTrue(grid.placed.isEmpty());
        grid.set(0, 1, 0, CellKind.OPEN);
        grid.set(0, -1, 0, CellKind.KIND_3);
        board.walk(grid, 0, 0, 0);
        // With OPEN above and KIND_3 below, the walk places Blocks.BLOCK at the origin with kind 3
        // and the current phase 24.
        assertArrayEquals(new int[] {0, 0, 0, Blocks.BLOCK.id, 3, 24}, grid.placed.get(0));
        board.update(new CommandContext());
        // An empty context resets phase to 0.
        assertEquals(0, board.phase);
    }

    @Test
    void placementFillsTheBoardAndChargesTheOwner() {
        Context material = new Context();
        material.uses = 59;
        Placement hoe = new Placement(290, material);
        // spec comes from the material's uses.
        assertEquals(59, hoe.spec);
        GameBoard board = new GameBoard();
        Player player = new Player(new World());
        ItemStack stack = new ItemStack(290);
        board.put(0, 0, 0, Piece.BLACK.kind);
        assertFalse(hoe.place(stack, player, board, 0, 0, 0, 0, 0, 0, 0));
        // The call with 0 after the coordinates fails. With 1 it clears the cell to NONE, records
        // one fill and costs the stack one point of damage.
        assertTrue(hoe.place(stack, player, board, 0, 0, 0, 1, 0, 0, 0));
        assertEquals(Piece.NONE.kind, board.cellAt(0, 0, 0));
        assertArrayEquals(new float[] {0.5F, 0.5F, 0.5F, 2F, 0.5F, 0.8F}, board.fills.get(0));
        assertEquals(1, stack.damage);
    }

    @Test
    void toolsGiveKeysSpeedsAndHarvestRules() {
        assertEquals("dig.wood", new DigWoodTool("axe", 2F, 1F).getTranslationKey());
        Drill drill = new Drill(300, 0);
        // The drill reports harvest level 15 and destroy speed 51 for argument 0.
        assertEquals(15, drill.getHarvestLevel(0));
        assertEquals(51, drill.getDestroySpeed(0));
        assertFalse(drill.isEquivalent(new Drill(301, 0)));
        ktools.Tool other = new ktools.Tool(302, 0, ktools.ToolTypes.digger);
        other.untouching("other");
        // Another Drill id is not equivalent, but the digger Tool is equivalent once
        // untouching("other") has been called on it.
        assertTrue(drill.isEquivalent(other));
        assertTrue(drill.canHarvest(Blocks.STONE));
        // Only the drill can harvest stone.
        assertFalse(other.canHarvest(Blocks.STONE));
    }

    @Test
    void stoneBlockPicksIconsSpawnsItsEffectAndDropsNothing() {
        StoneBlock block = new StoneBlock(97);
        assertEquals("cobblestone", block.getIcon(0, 1).name);
        // Side 0 with metadata 1 gives the cobblestone icon, and id 98 maps to variant 2.
        assertEquals(2, StoneBlock.getVariantIndex(98));
        World world = new World();
        block.spawnEffect(world, 1, 2, 3, 0);
        assertEquals(1, world.entities.size());
        // The effect spawns at the block's x centre, 1 + 0.5, and plays random.explode.
        assertEquals(1.5, ((Effect) world.entities.get(0)).posX);
        assertEquals(List.of("random.explode"), world.sounds);
        assertSame(BaseBlock.TOP_ICONS, block.createStack(2).item);
        List<ItemStack> subs = new ArrayList<>();
        block.getSubBlocks(97, CreativeTabs.TAB, subs);
        // Three sub-blocks are listed, and the third carries metadata 2.
        assertArrayEquals(new int[] {3, 97, 2}, new int[] {subs.size(), subs.get(2).id, subs.get(2).meta});
    }

    @Test
    void texturedBlockRegistersAndPicksFaceIconsAndMarksDirty() {
        TexturedBlock block = new TexturedBlock(170);
        block.name = "crate";
        IconRegister icons = new IconRegister();
        block.registerIcons(icons);
        // Icon names are built from the block name: side 1 gets _top, side 0 the shared icon and
        // side 3 _side.
        assertEquals("crate_top", block.getIcon(1, 0).name);
        assertSame(BaseBlock.SHARED_ICON, block.getIcon(0, 0));
        assertEquals("crate_side", block.getIcon(3, 0).name);
        BlockRenderer renderer = new BlockRenderer();
        World remote = new World(true);
        assertTrue(block.renderBlock(remote, 1, 2, 3, renderer, 0, 0, 0, 0));
        assertTrue(renderer.dirty.isEmpty());
        // renderBlock returns true on both worlds, but only the non-remote one marks (1, 2, 3)
        // dirty.
        assertTrue(block.renderBlock(new World(), 1, 2, 3, renderer, 0, 0, 0, 0));
        assertEquals(List.of(List.of(1, 2, 3)), renderer.dirty);
    }

    @Test
    void placementHandlerSpawnsANamedHitOnTrackAndShrinksTheStack() {
        PlacementHandler handler = new PlacementHandler(328, 7);
        // Constructing the handler registers it with the default preset.
        assertSame(PlacementHandler.DEFAULT, PresetRegistry.INSTANCE.presets.get(handler));
        World world = new World();
        world.setBlock(0, 0, 0, 66, 0);
        ItemStack stack = new ItemStack(328, 2, 0);
        stack.name = "cart";
        assertFalse(handler.canPlace(stack, null, world, 1, 0, 0, 1, 0, 0, 0));
        // Placing at (1, 0, 0), which has no block 66, fails. At the block 66 the handler spawns a
        // Hit with its range and the stack's name, and it takes one from the stack.
        assertTrue(handler.canPlace(stack, null, world, 0, 0, 0, 1, 0, 0, 0));
        Hit hit = (Hit) world.entities.get(0);
        assertEquals(7, hit.range);
        assertEquals("cart", hit.name);
        assertEquals(1, stack.stackSize);
    }

    @Test
    void implActivatesTheTokenOnlyWhereItsLinkAccepts() {
        World world = new World();
        // Block id 2 sits at (0, 0, 1), matching the id the Link is built with.
        world.setBlock(0, 0, 1, 2, 0);
        DispenseToken token = new DispenseToken(Modes.IDLE);
        token.link = new Link(2);
        Impl impl = new Impl();
        assertSame(token, impl.resolve(new BlockSource(world, 0, 0, 0, 2), token));
        // Facing 2 returns the same token still IDLE and records event 1000.
        assertEquals(Modes.IDLE.MODE, token.mode);
        assertEquals(1000, world.events.get(0)[0]);
        impl.resolve(new BlockSource(world, 0, 0, 0, 3), token);
        // Facing 3 switches the token to ACTIVE and sets flags to 1.
        assertEquals(Modes.ACTIVE.MODE, token.mode);
        assertEquals(1, token.flags);
    }

    @Test
    void commandBlockRunsOnlyForAnOperatorWithAUsableTargetAndSavesItsState() {
        CommandBlockLogic logic = new CommandBlockLogic();
        logic.setCommand("say hi");
        CommandTarget.current = new CommandTarget();
        CommandTarget.current.commandManager.known.add("say");
        assertEquals(0, logic.performCommand(new CommandSender("op", true)));
        CommandTarget.current.usable = true;
        assertEquals(0, logic.performCommand(new CommandSender("guest", false)));
        // Only an operator with a usable target returns 1. Either condition alone returns 0.
        assertEquals(1, logic.performCommand(new CommandSender("op", true)));
        logic.setSuccessCount(3);
        logic.setName("Gate");
        // The display name carries the saved state, and reading it into a fresh logic restores the
        // command, success count and name.
        CommandContext saved = ((CommandMessageImpl) logic.getDisplayName()).state;
        CommandBlockLogic loaded = new CommandBlockLogic();
        loaded.readNbt(saved);
        assertEquals("say hi", loaded.getCommand());
        assertEquals(3, loaded.getSuccessCount());
        assertEquals("Gate", loaded.getName());
    }

    @Test
    void enchantmentsGiveTheirCostsAndLevels() {
        KnockbackEnchant knockback = new KnockbackEnchant(49, 2);
        // Knockback at level 2 costs between 32 and 57, with a max level of 2.
        assertEquals(32, knockback.getMinCost(2));
        assertEquals(57, knockback.getMaxCost(2));
        assertEquals(2, knockback.getMaxLevel());
        FireArrow fire = new FireArrow(50, 2);
        // Fire gives 50 max ticks for 3, and the armour gives capacity 50 for 2 over 3 slots.
        assertEquals(50, fire.getMaxTicks(3));
        NodusArmor oxygen = new NodusArmor(5, 2);
        assertEquals(50, oxygen.getMaxCapacity(2));
        assertEquals(3, oxygen.getSlotCount());
    }

    @Test
    void droppersRollWhatTheirCodeSays() {
        DiceRoll dice = new DiceRoll(89);
        assertEquals(351, dice.roll(5, new Random(), 3));
        // The dice yields 351 for these arguments and a count of 4 even with a null argument.
        assertEquals(4, dice.rollCount(null));
        ExtendedNode node = new ExtendedNode(82);
        assertEquals(1, node.nextValue(new Random()));
        // compute returns the value held by ItemHolder.inner.
        assertEquals(ItemHolder.inner.value, node.compute(0, new Random(), 0));
        Section section = new Section(7);
        assertEquals(15, section.getLimit(null, 0, 0, 1, 1));
    }

    @Test
    void patternTablesRegisterTheirShapes() {
        RecipeBook book = new RecipeBook();
        new GlyphGrid().draw(book);
        // GlyphGrid adds 20 recipes, and the fifth holds part01 as its fourth element.
        assertEquals(20, book.recipes.size());
        assertSame(BaseBlock.part01, book.recipes.get(4)[3]);
        new Grid().render(book);
        // Grid appends 18 more to the same book. In the twenty-ninth recipe, element 1 is an
        // ingredient array whose fifth stack has metadata 4.
        assertEquals(38, book.recipes.size());
        assertEquals(4, ((ItemStack) ((Object[]) book.recipes.get(28)[1])[4]).meta);
    }

    @Test
    void subtypeItemsNameAndIconTheirDamage() {
        IntNode dye = new IntNode(351);
        dye.name = "dyePowder";
        // Damage 40 names the white subtype under the item.dyePowder prefix, and create(20)
        // returns the registry's (2, 15) object.
        assertEquals("item.dyePowder.white", dye.describe(new ItemStack(dye, 1, 40)));
        assertSame(IconTable.registry.create(2, 15), dye.create(20));
        ModeOption option = new ModeOption(5, new IconTable(), new String[] {"Slow", "Fast"});
        assertEquals("5.Fast", option.describe(new ItemStack(option, 1, 1)));
        // Damage 1 names Fast and damage 9 names Slow, both under the 5. prefix.
        assertEquals("5.Slow", option.describe(new ItemStack(option, 1, 9)));
    }

    @Test
    void blocksPickTheirTexturesStagesAndDrops() {
        LevelBank crop = new LevelBank(59);
        crop.name = "wheat";
        crop.load(new IconRegister());
        // Textures must be loaded before getTile, and metadata 6 yields stage 2.
        assertEquals("wheat_stage_2", crop.getTile(0, 6).name);
        SideTextureModel melon = new SideTextureModel(103);
        melon.name = "melon";
        melon.applyTextures(new IconRegister());
        assertEquals("melon_top", melon.getTexture(0, 0).name);
        assertEquals("melon_side", melon.getTexture(3, 0).name);
        // Seeded with 1 and given 1000000, getLevel returns 9.
        assertEquals(9, melon.getLevel(1000000, new Random(1)));
        SolidTextureModel glass = new SolidTextureModel(new MapColor(0));
        // Constructing the model adds it to Material.registered. The model is neither solid,
        // opaque nor translucent.
        assertTrue(Material.registered.contains(glass));
        assertFalse(glass.isSolid() || glass.isOpaque() || glass.isTranslucent());
    }

    @Test
    void soupLeavesAnEmptyBowl() {
        unnamed.v3.Node soup = new unnamed.v3.Node(6, 4);
        assertEquals(1, soup.level);
        ItemStack bowl = soup.process(new ItemStack(282), new World(), null);
        // Processing returns a stack of the empty item.
        assertSame(Items.EMPTY, bowl.item);
    }

    @Test
    void mapScalerMatchesAMapRingedByPaperUnderScaleFour() {
        TileList grid = new TileList();
        // A 3x3 grid with one floor tile in the centre linked to map 3, and empty tiles around it.
        for (int i = 0; i < 9; i++)
            grid.add(i == 4 ? new Tile(Tiles.FLOOR, 1, 3) : new Tile(Tiles.EMPTY));
        MapScaler scaler = new MapScaler();
        Tiles.FLOOR.maps.put(3, new MapData(4));
        // A map of scale 4 is rejected and one of scale 2 accepted.
        assertFalse(scaler.isValidMove(grid, new World()));
        Tiles.FLOOR.maps.put(3, new MapData(2));
        assertTrue(scaler.isValidMove(grid, new World()));
        Tile scaled = scaler.findFloor(grid);
        // The floor tile found in the grid is marked map_is_scaling.
        assertEquals(Boolean.TRUE, scaled.getProperties().values.get("map_is_scaling"));
    }

    @Test
    void matcherSetsFireOrPrimesTheBlockInFrontAndReports() {
        Group world = new Group();
        BlockSource source = new BlockSource(world, 0, 0, 0, 5);
        Matcher matcher = new Matcher();
        matcher.match(source, new MatchResult());
        // Facing 5 targets (1, 0, 0): an empty cell gets FOUND, and a MISSING one is cleared to 0.
        assertEquals(Flag.FOUND.state, world.getBlock(1, 0, 0));
        world.setBlock(1, 0, 0, Flag.MISSING.state, 0);
        matcher.match(source, new MatchResult());
        assertEquals(0, world.getBlock(1, 0, 0));
        matcher.finish(source);
        world.setBlock(1, 0, 0, 1, 0);
        matcher.match(source, new MatchResult());
        matcher.finish(source);
        assertEquals(1000, world.events.get(0)[0]);
        // finish reports 1000 after the clearing match and 1001 after a match against block 1.
        assertEquals(1001, world.events.get(1)[0]);
    }

    @Test
    void processorGrowsTheCropInFrontOrDisablesItself() {
        Group world = new Group();
        world.setBlock(0, 1, 0, 59, 2);
        BlockSource source = new BlockSource(world, 0, 0, 0, 1);
        Processor processor = new Processor();
        ItemStack meal = new ItemStack(351, 4, 15);
        processor.process(source, meal);
        // The crop at (0, 1, 0) jumps from metadata 2 to 7, with event 2005 at its position.
        assertEquals(7, world.getBlockMetadata(0, 1, 0));
        assertArrayEquals(new int[] {2005, 0, 1, 0, 0}, world.events.get(0));
        processor.apply(source);
        processor.process(source, meal);
        processor.apply(source);
        assertEquals(1000, world.events.get(1)[0]);
        // apply reports 1000 after the growth; once the crop is at 7, the next process and apply
        // report 1001.
        assertEquals(1001, world.events.get(2)[0]);
    }

    @Test
    void samplerLaunchesAJitteredChargeInFront() {
        Group world = new Group();
        BlockSource source = new BlockSource(world, 0, 0, 0, 1);
        DispenseToken out = new JitteredOffsetSampler().sample(source, new DispenseToken(Modes.IDLE));
        // The sampled token comes back with value 1, and a charge spawns at y 1.5.
        assertEquals(1, out.value);
        Displacement charge = (Displacement) world.entities.get(0);
        assertEquals(1.5, charge.posY, 1e-6);
        new JitteredOffsetSampler().update(source);
        // update records event 1009.
        assertEquals(1009, world.events.get(0)[0]);
    }

    @Test
    void shapeCombinerLaunchesTheMixedShapeAlongTheFacing() {
        // mix is overridden to place a Displacement at the source with no motion, so the velocity
        // that combine sets can be read back.
        ShapeCombiner thrower = new ShapeCombiner() {
            @Override
            public Displacement mix(Group world, SourcePosition at) {
                return new Displacement(world, at.getX(), at.getY(), at.getZ(), 0, 0, 0);
            }
        };
        Group world = new Group();
        BlockSource source = new BlockSource(world, 0, 0, 0, 5);
        thrower.init(source);
        // init records event 1002.
        assertEquals(1002, world.events.get(0)[0]);
        Shape shape = thrower.combine(source, new Shape(1F, 1F, 1F));
        assertEquals(1, shape.level);
        Displacement thrown = (Displacement) world.entities.get(0);
        // For facing 5, combine returns a shape of level 1 and launches the entity at 1.1 on x and
        // 0.11 on y.
        assertEquals(1.1, thrown.motionX, 1e-6);
        assertEquals(0.11, thrown.motionY, 1e-6);
    }

    @Test
    void toolScoresItsPartsWearsOnUseAndCarriesItsModifier() {
        Nodus sword = new Nodus(267, 0.5F, ToolMaterial.IRON, new BaseBlock[] {Blocks.STONE});
        // Iron scores 6 against a block in the sword's list.
        assertEquals(6F, sword.getScale(null, Blocks.STONE));
        Context stack = new Context();
        sword.onPress(stack, null, null);
        sword.checkHit(stack, new World(), Blocks.STONE.id, 0, 0, 0, null);
        sword.checkHit(stack, new World(), BaseBlock.part01.id, 0, 0, 0, null);
        // onPress and the two checkHit calls, on stone and on part01, add up to 3 damage.
        assertEquals(3, stack.damage);
        stack.owner = BaseItem.SYMBOL_2;
        // matches accepts a stack whose owner is SYMBOL_2, and the attack-damage modifier amount
        // is 2.5.
        assertTrue(sword.matches(null, stack));
        AttributeModifier mod = (AttributeModifier) sword.createModifiers().get("generic.attackDamage").iterator().next();
        assertEquals(2.5, mod.amount);
    }

    @Test
    void tileTaskInvokesAndExecutesItsPayloadAtTheTile() {
        TileTarget tile = new TileTarget();
        tile.primary = 1;
        tile.secondary = 2;
        tile.tertiary = 3;
        tile.payload = new NodusResult();
        // The static default value feeds the fourth argument of the payload call.
        NodusRegistry.instance.defaultValue = 9;
        NodusTask task = new NodusTask(tile);
        task.process(4);
        task.handle(new NodusInput());
        // process(4) calls the payload with the three coordinates, the default 9, the 4 and a 0.
        // handle calls it with the coordinates alone.
        assertArrayEquals(new int[] {1, 2, 3, 9, 4, 0}, tile.payload.calls.get(0));
        assertArrayEquals(new int[] {1, 2, 3}, tile.payload.calls.get(1));
    }

    @Test
    void pickaxeScoresMetalKindsAndItsBlocksFully() {
        unnamed.v2.Emitter pick = new unnamed.v2.Emitter(257, ToolMaterial.IRON);
        // A KIND_TWO signal scores 6 for iron, and any other kind scores 1.
        assertEquals(6F, pick.computeScore(null, new Signal(SignalKind.KIND_TWO)));
        assertEquals(1F, pick.computeScore(null, new Signal(SignalKind.OTHER)));
    }

    @Test
    void outputSlotReportsTakenItemsRoutesItsStatAndReturnsContainers() {
        SlotSource grid = new SlotSource(2);
        CraftStack bucket = new CraftStack(335);
        bucket.container = 325;
        grid.put(0, bucket);
        grid.put(1, new CraftStack(4));
        Crafter crafter = new Crafter();
        unnamed.v4.NodusTask slot = new unnamed.v4.NodusTask(crafter, grid, grid, 0, 0, 0);
        slot.stack = new CraftStack(58);
        slot.stack.max = 3;
        slot.fetch(5);
        // fetch(5) takes from the slot, so a further fetch(1) returns null.
        assertNull(slot.fetch(1));
        CraftStack table = new CraftStack(58);
        // process credits 3 crafted to the table stack and increments ENTRY_1 once. It also puts
        // the bucket's container 325 in slot 0 and empties slot 1.
        slot.process(crafter, table);
        assertEquals(3, table.crafted);
        assertEquals(1, crafter.stats.get(CraftStat.ENTRY_1));
        assertEquals(325, grid.get(0).kind);
        assertNull(grid.get(1));
    }
}
