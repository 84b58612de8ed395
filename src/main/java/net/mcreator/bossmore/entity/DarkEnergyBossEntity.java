/*
 * Defines a Monster with no synced data of its own, only the two constructors and an attribute
 * builder.
 */
package net.mcreator.bossmore.entity;

import net.mcreator.bossmore.init.BossMoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkEnergyBossEntity extends Monster {
	public DarkEnergyBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registered DARK_ENERGY_BOSS entry.
		this(BossMoreModEntities.DARK_ENERGY_BOSS.get(), world);
	}

	public DarkEnergyBossEntity(EntityType<DarkEnergyBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets 0.3, 400, 14, 20 and 64 on the same five attributes
		// every entity here uses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
