/*
 * Each constant is one tool material: durability, mining speed, a damage bonus added to each
 * tool's own modifier, harvest level and enchantability. The record's component names equal Tier's
 * method names, so the generated accessors implement the interface with no further code.
 */
package melralix.item;

import net.minecraft.world.item.Tier;

public record MelraLixModTiers(int getUses, float getSpeed, float getAttackDamageBonus, int getLevel, int getEnchantmentValue) implements Tier {
	/**
	 * Constant names must match the item field prefixes, because the test finds each tool's tier
	 * by reflection from its field name.
	 */
	public static final Tier AMETHYST = new MelraLixModTiers(800, 7, 2.5f, 2, 12);
	public static final Tier REINFORCED_AMETHYST = new MelraLixModTiers(1200, 7.5f, 3, 2, 12);
	public static final Tier REINFORCED_DIAMOND = new MelraLixModTiers(2500, 8.5f, 3.5f, 3, 10);
	public static final Tier REINFORCED_IRON = new MelraLixModTiers(400, 6.5f, 2.5f, 2, 14);
	public static final Tier REINFORCED_GOLD = new MelraLixModTiers(64, 12, 0.5f, 0, 22);
	public static final Tier REINFORCED_STONE = new MelraLixModTiers(220, 4.5f, 1.5f, 1, 5);
	public static final Tier REINFORCED_WOODEN = new MelraLixModTiers(100, 2.5f, 0.5f, 0, 15);
}
