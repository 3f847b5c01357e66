// Stand-in for the game host: a damage source, naming its type and the entity that dealt it.
package unnamed;

public class DamageSource {
    public final String attackType;
    public final Entity fallbackEntity;

    public DamageSource(String attackType, Entity entity) {
        this.attackType = attackType;
        this.fallbackEntity = entity;
    }

    // A fireball is fired by its shooter, if it has one.
    public static DamageSource fireball(Entity fireball, LivingEntity shooter) {
        return new AttackDeathSource("fireball", fireball, shooter);
    }

    public Entity getFallbackEntity() {
        return fallbackEntity;
    }

    public Entity getAttacker() {
        return fallbackEntity;
    }

    public DeathMessages getDeathMessage(LivingEntity livingEntity) {
        return DeathMessages.translate("death.attack." + attackType, livingEntity.getName());
    }
}
