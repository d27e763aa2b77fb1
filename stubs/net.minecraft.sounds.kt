// Stand-in: see README.
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
	}
}
