// Stand-in: see README.
package net.minecraftforge.network

class PlayMessages {
	class SpawnEntity
}
