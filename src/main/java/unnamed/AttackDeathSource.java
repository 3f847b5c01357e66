/*
 * Represents a death from an attack that has its own attacker, and builds a death message from the
 * attack type, the victim's name and the killer's name.
 */
package unnamed;

public class AttackDeathSource
        extends DamageSource {
    /**
     * May be null; the death message then names the fallback entity as the killer.
     */
    public Entity attackerEntity;

    public AttackDeathSource(String attackType, Entity fallbackEntity, Entity attacker) {
        super(attackType, fallbackEntity);
        this.attackerEntity = attacker;
    }

    @Override
    public Entity getFallbackEntity() {
        return this.fallbackEntity;
    }

    @Override
    public Entity getAttacker() {
        return this.attackerEntity;
    }

    @Override
    public DeathMessages getDeathMessage(LivingEntity livingEntity) {
        String killerName = this.attackerEntity == null
                ? this.fallbackEntity.getName()
                : this.attackerEntity.getName();
        // Only a living attacker can hold an item; any other attacker gets the plain message.
        ItemStack heldItem = this.attackerEntity instanceof LivingEntity
                ? ((LivingEntity) this.attackerEntity).getMainHandItem()
                : null;
        // For example, attack type "arrow" gives "death.attack.arrow" and the item key
        // "death.attack.arrow.item".
        String messageKey = new StringBuilder("death.attack.").append(this.attackType).toString();
        String itemMessageKey = messageKey + ".item";
        // A named held item gets the item-specific message, if a translation exists for it
        if (heldItem != null && heldItem.hasCustomName() && Translations.hasKey(itemMessageKey)) {
            return DeathMessages.translate(itemMessageKey, livingEntity.getName(), killerName,
                    heldItem.getDisplayComponent());
        }
        return DeathMessages.translate(messageKey, livingEntity.getName(), killerName);
    }
}
