/*
 * A hostile mob built like AstolfoEntity whose only extra behaviour is that every call to m_6469_
 * first runs HugoAttackProcedure at the mob's position.
 */
package net.mcreator.hugosrevenge.entity;

import net.mcreator.hugosrevenge.init.HugosRevengeModEntities;
import net.mcreator.hugosrevenge.procedures.HugoAttackProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HugoEntity extends Monster {
	public HugoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HugosRevengeModEntities.HUGO.get(), world);
	}

	public HugoEntity(EntityType<HugoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the procedure before super, whatever the source or amount and even if super then
	 * refuses the hit. In the test, Hugo at (100.5, 64, 50.5) yields bolts at z 58.5, z 42.5, x
	 * 108.5 and x 92.5, and none on a plain Level.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		HugoAttackProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
