// Stand-in: see README.
package net.minecraft.core.registries

object Registries {
	const val f_279569_ = "creative_mode_tab"
}
