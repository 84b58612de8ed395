// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Attack modifiers are ignored, unlike Minecraft's.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
