// Stand-in: see README.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.network.*

enum class MobCategory { MONSTER, MISC }

open class Entity(val type: EntityType<*>, private val level: Level) {
	private var position = Vec3(0.0, 0.0, 0.0)

	fun m_9236_() = level

	fun m_20219_(position: Vec3) {
		this.position = position
	}

	fun m_20185_() = position.x
	fun m_20186_() = position.y
	fun m_20189_() = position.z
	/**
	 * Just returns true here; Minecraft's living entities apply the damage and may refuse it.
	 */
	open fun m_6469_(source: DamageSource, amount: Float): Boolean = true
}

class LightningBolt(type: EntityType<*>, level: Level) : Entity(type, level)

class EntityType<T : Entity>(private val builder: Builder<T>) {
	fun m_20615_(level: Level) = builder.factory.apply(this, level)
	fun customClientSpawn(packet: PlayMessages.SpawnEntity, level: Level) = builder.clientFactory?.apply(packet, level)

	class Builder<T : Entity> private constructor(val factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) {
		var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null

		// These setters ignore their values here, unlike Minecraft's.
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(value: Int) = this
		fun setUpdateInterval(value: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { clientFactory = factory }
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(this)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory, category)
		}
	}

	companion object {
		@JvmField val f_20465_ = Builder.m_20704_(::LightningBolt, MobCategory.MISC).m_20712_("lightning_bolt")
	}
}
