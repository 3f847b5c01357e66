/*
 * Drives entity, particle and AI task classes through their tick or update methods against an
 * in-memory World. Each test then checks positions, velocities, removal, and the particles,
 * effects and events that were recorded. zeros() supplies a Random fixed to 0 and 0.01, so tasks
 * that roll dice follow one path. Tests that change Translations.entries or Cache.enabled reset
 * them before they end.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class EntityTest {
    /**
     * The anonymous subclass overrides only nextInt(int) and nextFloat; every other Random method
     * stays random.
     */
    static Random zeros() {
        return new Random() {
            @Override public int nextInt(int bound) { return 0; }
            @Override public float nextFloat() { return 0.01F; }
        };
    }

    @Test
    void deathMessage() {
        World w = new World();
        Entity arrow = new Entity(w);
        LivingEntity victim = new LivingEntity(w);
        Player alex = new Player(w, "Alex");
        arrow.name = "Arrow"; victim.name = "Steve";
        // With no shooter, the message arguments are the victim's name followed by the attacking
        // entity's name.
        assertArrayEquals(new Object[] {"Steve", "Arrow"}, new AttackDeathSource("arrow", arrow, null).getDeathMessage(victim).args);
        alex.inventory.current = new ItemStack(261);
        alex.inventory.current.name = "Bow";
        // A shooter holding an item but with no item translation present gives the plain key, with
        // the shooter's name as the second argument.
        DeathMessages m = new AttackDeathSource("arrow", arrow, alex).getDeathMessage(victim);
        assertArrayEquals(new Object[] {"death.attack.arrow", "Alex"}, new Object[] {m.key, m.args[1]});
        // A translation for the .item key switches the message to that key, with the held item's
        // name as the third argument; the static map is cleared again straight after.
        Translations.entries.put("death.attack.arrow.item", "%3$s");
        m = new AttackDeathSource("arrow", arrow, alex).getDeathMessage(victim);
        Translations.entries.clear();
        assertArrayEquals(new Object[] {"death.attack.arrow.item", "Bow"}, new Object[] {m.key, m.args[2]});
    }

    @Test
    void boatThrustAndDamping() {
        Boat b = new Boat(null, 0, 0, 0, 0, 0, 0);
        b.updatePosition(null, 0.25F, 0, 0, 0, 0, 0);
        // An input of 0.25 is asserted to give thrust of scale * 0.5.
        assertEquals(b.scale * 0.5F, b.thrust, 1e-6);
        double v = b.velocityX;
        b.onUpdate();
        // Each update damps velocityX by 0.86, and braking multiplies in a further 0.7.
        assertEquals(v * 0.86000001430511475D, b.velocityX, 1e-12);
        b.braking = true;
        v = b.velocityX;
        b.onUpdate();
        assertEquals(v * 0.86000001430511475D * 0.699999988079071D, b.velocityX, 1e-12);
        // Sixteen updates leave the boat in place; the seventeenth removes it.
        for (int i = 0; i < 14; i++) b.onUpdate();
        assertFalse(b.removed);
        b.onUpdate();
        assertTrue(b.removed);
    }

    @Test
    void bulletCollision() {
        World w = new World();
        Player p = new Player(w);
        Bullet b = new Bullet(w);
        assertTrue(b.collidesWith(p));
        // The bullet collides whether the static Cache.enabled is on or off, and the flag is set
        // back to false.
        Cache.enabled = true;
        assertTrue(b.collidesWith(p));
        Cache.enabled = false;
        b.target = new Player(w);
        assertTrue(b.collidesWith(p));
        // With a plain Entity instead of a Player as target, the collision fails.
        b.target = new Entity(w);
        assertFalse(b.collidesWith(p));
        // After three successful checks, the player's collisions list still holds the bullet only
        // once.
        assertEquals(List.of(b), p.collisions);
    }

    @Test
    void critBursts() {
        World w = new World();
        ParticleOptions t = new ParticleOptions(w);
        t.setPosition(1, 2, 3);
        CritParticle c = new CritParticle(w, t);
        // The particle starts 0.9 above the options' y of 2.
        assertEquals(2.9, c.posY, 1e-6);
        c.tick();
        assertFalse(c.removed);
        c.tick();
        // The second tick removes it and emits crit particles, each within 0.45 of that y.
        assertTrue(c.removed && !w.particles.isEmpty());
        for (Object[] p : w.particles) {
            assertEquals("crit", p[0]);
            assertEquals(2.9, (double) p[2], 0.45 + 1e-6);
        }
    }

    @Test
    void emitterSprite() {
        Emitter e = new Emitter(new Host());
        e.onAttach(new Context());
        // Attaching with a fresh context yields the default sprite, and the max count is 27.
        assertEquals(Assets.sprites.defaultSprite, e.sprite);
        assertEquals(27, e.getMaxCount());
    }

    @Test
    void explosionParticles() {
        var w = new Radon_Nodus_586148153783753775462775615861527548415362721734551795451706764474976994465607249605958656626463672677115266713654750516844366515371079494165535170526445445750755776951646769777160755855561785879464462755773777658478434542644();
        ExplosionEntity e = new ExplosionEntity(w, 0, 0, 0, 0, 0, 0);
        // Seven ticks keep the entity alive and the eighth removes it, leaving 48 largeexplode
        // particles whose second field stays below 4 in absolute value.
        for (int i = 0; i < 7; i++) e.tick();
        assertFalse(e.removed);
        e.tick();
        assertTrue(e.removed);
        assertEquals(48, w.particles.size());
        for (Object[] p : w.particles) assertTrue(Math.abs((double) p[1]) < 4 && "largeexplode".equals(p[0]));
    }

    @Test
    void explosiveHitAndSave() {
        World w = new World();
        LivingEntity shooter = new LivingEntity(w);
        Entity victim = new Entity(w);
        ExplosiveEntity f = new ExplosiveEntity(w, shooter, 0.1, 0, 0);
        // On the client side onHit changes nothing and the entity survives.
        w.isClientSide = true;
        f.onHit(new HitResult(victim));
        assertFalse(f.removed);
        w.isClientSide = false;
        // On the server with power 3, the victim takes 6 damage credited to the shooter and the
        // entity is removed.
        f.explosion_power = 3;
        f.onHit(new HitResult(victim));
        assertTrue(victim.damageTaken == 6 && victim.lastDamageSource.getAttacker() == shooter && f.removed);
        // The recorded explosion sits at the origin with power 3.0 and both boolean options true.
        assertArrayEquals(new Object[] {null, 0.0, 0.0, 0.0, 3.0F, true, true}, w.explosions.get(0));
        CompoundTag tag = new CompoundTag();
        f.addAdditionalSaveData(tag);
        ExplosiveEntity g = new ExplosiveEntity(w), h = new ExplosiveEntity(w);
        g.readAdditionalSaveData(tag);
        // The saved tag restores 3, while a tag without the power key reads back as 1.
        h.readAdditionalSaveData(new CompoundTag());
        assertTrue(g.explosion_power == 3 && h.explosion_power == 1);
    }

    @Test
    void particleLife() {
        World w = new World();
        Particle p = new Particle(w, 0.5, 10.5, 0.5, 1, 0, 0);
        // A direction of 1 gives an initial motionX within 0.021 of 0.2.
        assertEquals(0.2, p.motionX, 0.021);
        double v = p.motionX;
        p.onUpdate();
        // An update moves by the old motion first and then damps the motion by 0.85.
        assertArrayEquals(new double[] {0.5 + v, v * 0.8500000238418579}, new double[] {p.posX, p.motionX}, 1e-9);
        int n = 1;
        // n counts updates up to removal, the first included, and must land between 9 and 41.
        while (!p.removed) { p.onUpdate(); n++; }
        assertTrue(n >= 9 && n <= 41);
        Particle q = new Particle(w, 0.5, 10.5, 0.5, 0, 0, 0);
        // Rock in the block holding the particle, (0, 10, 0) for y 10.5, removes it on the next
        // update.
        w.materials.put(World.key(0, 10, 0), Material.ROCK);
        q.onUpdate();
        assertTrue(q.removed);
    }

    @Test
    void nodusEntityLife() {
        NodusWorld w = new NodusWorld();
        NodusEntity e = new NodusEntity(w, 0.5, 5.5, 0.5);
        assertTrue(e.maxAge >= 8 && e.maxAge <= 40);
        assertTrue(e.velocityY >= 0.1 && e.velocityY < 0.3);
        double v = e.velocityY = 0.1;
        e.update();
        // Gravity of 0.06 is taken off before the move and drag of 0.98 applied after: 5.5 + 0.1 -
        // 0.06 = 5.54.
        assertArrayEquals(new double[] {5.5 + v - 0.06F, (v - 0.06F) * 0.98F}, new double[] {e.posY, e.velocityY}, 1e-6);
        assertFalse(e.dead);
        NodusTarget water = new NodusTarget();
        water.liquid = true;
        // After that move the entity is still in block y 5, so a liquid target there kills it on
        // the next update.
        w.targets.put(World.key(0, 5, 0), water);
        e.update();
        assertTrue(e.dead);
    }

    @Test
    void nodusParticleLife() {
        unnamed.v5.Nodus n = new unnamed.v5.Nodus(new NodusWorld(), 0, 0, 0, 0, 0, 0);
        assertTrue(n.opacity >= 0.7F && n.opacity < 1.0F && n.segments >= 18 && n.segments <= 82);
        double h = n.height;
        n.update();
        // One update adds 0.004 to the height, moves posY to that value, then scales the height by
        // 0.9 and sets segment to 7.
        assertArrayEquals(new double[] {h + 0.004, (h + 0.004) * 0.9F, 7}, new double[] {n.posY, n.height, n.segment}, 1e-9);
        int k = 1;
        while (!n.dead) { n.update(); k++; }
        // The particle lives one update longer than its segment count.
        assertEquals(n.segments + 1, k);
    }

    @Test
    void poofHit() {
        World w = new World();
        Entity blaze = new ParticleOptions(w), other = new Entity(w);
        PoofParticle p = new PoofParticle(w, 1, 2, 3);
        // On the client, the hit only sets the struck entity's particleAmount to 3, and the
        // projectile stays.
        w.isClient = true;
        p.tick(new HitResult(blaze));
        assertTrue(blaze.particleAmount == 3 && !p.removed);
        w.isClient = false;
        // On the server, the struck entity gets one particle and its amount drops to 0, the
        // projectile is removed, and the world then holds 16 particles ending with snowballpoof.
        p.tick(new HitResult(other));
        assertTrue(other.particles.size() == 1 && other.particleAmount == 0 && p.removed);
        assertEquals(16, w.particles.size());
        assertEquals("snowballpoof", w.particles.get(15)[0]);
    }

    @Test
    void snowballPoof() {
        World w = new World();
        Game g = new Game();
        g.particleManager = new ParticleManager();
        SnowballPoofParticle s = new SnowballPoofParticle(w, 1, 2, 3);
        w.paused = true;
        // While paused, update adds one effect to the game's manager and 8 world particles but no
        // world effects, and the entity survives.
        s.update(g);
        assertTrue(g.particleManager.effects.size() == 1 && w.particles.size() == 8 && w.effects.isEmpty() && !s.removed);
        w.paused = false;
        // Unpaused with the fixed Random, update adds four world effects, the first a
        // SmokeParticle aged -24000, and the entity is removed.
        s.random = zeros();
        s.update(new Game());
        assertTrue(w.effects.size() == 4 && ((SmokeParticle) w.effects.get(0)).age == -24000 && s.removed);
    }

    @Test
    void particleSystemSpawn() {
        World w = new World();
        ItemStack stack = new ItemStack(5, 3);
        // The returned stack is the one passed in, shrunk from 3 to 2.
        assertSame(stack, new ParticleSystem().createElement(new BlockSource(w, 10, 20, 30, 5), stack));
        assertEquals(2, stack.stackSize);
        ItemEntity e = (ItemEntity) w.entities.get(0);
        // The item spawns offset from the source block (10, 20, 30) to (11.2, 20.2, 30.5) for
        // facing 5.
        assertArrayEquals(new double[] {11.2, 20.2, 30.5}, new double[] {e.posX, e.posY, e.posZ}, 1e-9);
        assertEquals(0.25, e.velocityX, 0.3);
        // Two events follow: 1000, then 2000 carrying the source coordinates and facing.
        assertEquals(1000, w.events.get(0)[0]);
        assertArrayEquals(new int[] {2000, 10, 20, 30, 5}, w.events.get(1));
    }

    @Test
    void particleTypeRegisters() {
        ParticleTypeEntry e = new ParticleTypeEntry(7, "poof");
        // register returns the entry itself after adding it to the list and to the registry under
        // its name.
        assertSame(e, e.register());
        assertTrue(ParticleTypes.entries.contains(e) && ParticleRegistryEntry.REGISTRY.get("poof") == e);
    }

    @Test
    void nodeTask() {
        World w = new World();
        Mob wolf = new Mob(w);
        Player p = new Player(w);
        p.setPosition(3, 0, 0);
        w.entities.add(p);
        Node n = new Node(wolf, 8);
        // The task is not valid until the player holds the MARK item.
        assertFalse(n.isValid());
        p.inventory.current = new ItemStack(Items.MARK.id);
        assertTrue(n.isValid());
        // An owned wolf no longer responds to MARK unless MARK is also its breeding item.
        wolf.owned = true;
        assertFalse(n.isValid());
        wolf.breedingItem = Items.MARK.id;
        assertTrue(n.isValid());
        n.update();
        // update activates the wolf and sets count to a value from 40 to 79.
        assertTrue(wolf.active && n.count >= 40 && n.count < 80);
        n.apply();
        // apply turns the wolf's look toward the player's x of 3; moving the player to 9 makes
        // isEmpty false.
        assertTrue(wolf.look.x == 3 && n.isEmpty());
        p.setPosition(9, 0, 0);
        assertFalse(n.isEmpty());
        n.reset();
        assertFalse(wolf.active);
    }

    @Test
    void nodusHandlerTask() {
        Mob src = new Mob(null);
        NodusHandler h = new NodusHandler(src);
        NodusItem a = new NodusItem(5), b = new NodusItem(6);
        a.next = b;
        src.item = a;
        // matches needs the source to be ready.
        assertFalse(h.matches());
        src.ready = true;
        assertTrue(h.matches());
        // update hands over the next item in the chain, b, after which matches fails.
        h.update();
        assertEquals(List.of(b), src.handed);
        assertFalse(h.matches());
    }

    @Test
    void nodusSelectorTask() {
        World w = new World();
        Mob child = new Mob(w), parent = new Mob(w);
        child.growingAge = -1;
        parent.setPosition(5, 0, 0);
        w.entities.addAll(List.of(child, parent));
        NodusSelector s = new NodusSelector(child, 1.1);
        // With a negative growingAge on the child, the parent 5 away is accepted and in range.
        assertTrue(s.accept() && s.inRange());
        s.clear();
        for (int i = 0; i < 11; i++) s.tick();
        // Eleven ticks point the navigator at the parent with two path computations.
        assertTrue(child.navigator.target == parent && child.navigator.paths == 2);
        parent.setPosition(2, 0, 0);
        // With the parent 2 away, accept fails.
        assertFalse(s.accept());
    }

    @Test
    void nodusTargetTask() {
        World w = new World();
        Mob owner = new Mob(w);
        Player far = new Player(w), close = new Player(w);
        far.setPosition(6, 0, 0);
        close.setPosition(3, 0, 0);
        w.entities.addAll(List.of(owner, far, close));
        unnamed.v3.NodusTask t = new unnamed.v3.NodusTask(owner, Player.class, 0, false);
        // pick chooses the nearest Player, the one at 3 rather than at 6.
        assertTrue(t.pick());
        t.execute();
        assertSame(close, owner.attackTarget);
        // With Mob as the class, the owner is the only Mob present, and pick returns false.
        assertFalse(new unnamed.v3.NodusTask(owner, Mob.class, 0, false).pick());
    }

    @Test
    void radonNodusTask() {
        var src = new Radon_Nodus_624378514357637266606255661514567757667497565071370630625249501625771767757754170776197563456460424467760643705841477074377714846575743495766342737648717550677134654655258364342726624747425859555690477970585375794750848565909(new World());
        RadonNodus r = new RadonNodus(src);
        src.random = zeros();
        // The fixed Random makes chance succeed, and reset then sets the counter to 20.
        assertTrue(r.chance());
        r.reset();
        assertEquals(20, r.counter);
        r.tick();
        // tick points the look vector at (cosine, eye height, sine).
        assertArrayEquals(new double[] {r.cosine, src.getEyeHeight(), r.sine}, new double[] {src.look.x, src.look.y, src.look.z}, 1e-6);
        r.counter = 0;
        // A counter of 0 still reports true, and one more tick makes it false.
        assertTrue(r.hasCounter());
        r.tick();
        assertFalse(r.hasCounter());
    }

    @Test
    void spawnRuleTask() {
        World w = new World();
        Mob self = new Mob(w), other = new Mob(w);
        other.setPosition(3, 0, 0);
        w.entities.addAll(List.of(self, other));
        SpawnRule r = new SpawnRule(self);
        self.random = zeros();
        w.enabled = false;
        // canStart follows the world's enabled flag.
        assertFalse(r.canStart());
        w.enabled = true;
        assertTrue(r.canStart());
        r.start();
        // The rule keeps going for exactly 400 ticks after start, looking at the other mob.
        for (int i = 0; i < 400; i++) { assertTrue(r.canContinue()); r.tick(); }
        assertFalse(r.canContinue());
        assertSame(other, self.look.target);
        r.stop();
        // stop deactivates the mob and drops the task's reference to it.
        assertTrue(!self.active && r.mob == null);
    }

    @Test
    void validatorTask() {
        World w = new World();
        Mob dog = new Mob(w), owner = new Mob(w);
        Validator v = new Validator(dog);
        assertFalse(v.isValid());
        dog.ready = dog.closed = true;
        // The task becomes valid only once the dog is both ready and closed.
        assertTrue(v.isValid());
        dog.owner = owner;
        owner.setPosition(5, 0, 0);
        // An owner 5 away fails until setEnabled(true). An owner with an attack target fails
        // again, and moving the owner to 13 makes the task valid.
        assertFalse(v.isValid());
        v.setEnabled(true);
        assertTrue(v.isValid());
        owner.attackTarget = new Entity(w);
        assertFalse(v.isValid());
        owner.setPosition(13, 0, 0);
        assertTrue(v.isValid());
        dog.navigator.target = owner;
        v.reset();
        // reset clears the navigator target and sits the dog, and stop stands it back up.
        assertTrue(dog.navigator.target == null && dog.sitting);
        v.stop();
        assertFalse(dog.sitting);
    }

    @Test
    void moverLimit() {
        Vector2 v = new Vector2();
        Mover m = new Mover(v);
        v.x = 1;
        v.speed = 100;
        m.update();
        // With speed 100, one update moves target by only 25, so each step is capped at 25.
        assertEquals(25.0F, v.target, 1e-4);
        v.x = v.pivot = 0;
        v.target = 100;
        m.update();
        assertEquals(25.0F, v.pivot, 1e-4);
        for (int i = 0; i < 20; i++) m.update();
        // Later updates carry pivot the rest of the way and stop at the target, 100.
        assertEquals(100.0F, v.pivot, 1e-4);
    }

    @Test
    void scaledEntity() {
        ScaledEntity g = new ScaledEntity(new World());
        assertArrayEquals(new float[] {3.6F, 10.8F}, new float[] {g.width, g.height}, 1e-5F);
        g.update();
        // One update records animation values 100, 0.5 and 50, in that order.
        assertEquals(List.of(100.0, 0.5, 50.0), g.animations.stream().map(e -> e.value).toList());
        // getValue is the shared noise sample shifted down by 0.5.
        assertEquals(Entity.NOISE.sample(1, 2, 3) - 0.5F, g.getValue(1, 2, 3));
    }

    @Test
    void sprintModifier() {
        SprintSpeedModifier s = new SprintSpeedModifier();
        ModifierImpl m = (ModifierImpl) s.createModifier(null, new Movement(0.2F, 0.5F, 0.6F));
        // The modifier takes jump from the movement's middle value, 0.5, and the sneak and sprint
        // speeds are 0.05 and 0.125.
        assertEquals(0.5F, m.jump);
        assertArrayEquals(new float[] {0.05F, 0.125F}, new float[] {s.getSneakSpeed(), s.getSprintSpeed()}, 1e-6F);
    }

    @Test
    void spriteCopiesOrigin() {
        Entity origin = new Entity(null, null, "o", 0, new Vector(1, 2), null, null);
        origin.anchor = new Vector(3, 4);
        origin.pivot = new Pivot(new Vector(5, 6));
        Sprite s = new Sprite(null, null, "s", 1, new Vector(9, 9), origin, null, null);
        // The sprite shares the origin entity's anchor and origin objects and its pivot handle by
        // reference.
        assertTrue(s.anchor == origin.anchor && s.origin == origin.origin && s.pivot.handle == origin.pivot.handle);
    }
}
