// Stand-in: see README.
package net.minecraft.client.model

/**
 * Empty here; Minecraft's HumanoidModel reads its limb parts from the root.
 */
class HumanoidModel<T>(root: Any)
