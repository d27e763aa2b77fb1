// Stand-in: see README.
package net.minecraft.world.damagesource

/**
 * No-argument here; Minecraft's DamageSource needs a damage type.
 */
class DamageSource
