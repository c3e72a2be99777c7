/*
 * A mob with Mob's default attributes; the packet constructor ignores the packet and builds the
 * entity from the registered PATPATYENI type, so it works only once that type exists, and
 * createAttributes supplies the builder for attribute registration.
 */
package net.mcreator.patpat.entity;

import net.mcreator.patpat.init.PatpatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatpatyeniEntity extends Mob {
	public PatpatyeniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PatpatModEntities.PATPATYENI.get(), world);
	}

	public PatpatyeniEntity(EntityType<PatpatyeniEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
