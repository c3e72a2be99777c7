/*
 * A mob with Mob's default attributes; the packet constructor ignores the packet and builds the
 * entity from the registered PATPATKE type, so it works only once that type exists, and
 * createAttributes feeds attribute registration.
 */
package net.mcreator.patpat.entity;

import net.mcreator.patpat.init.PatpatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatpatkeEntity extends Mob {
	public PatpatkeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PatpatModEntities.PATPATKE.get(), world);
	}

	public PatpatkeEntity(EntityType<PatpatkeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
