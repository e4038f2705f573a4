/*
 * Pairs a tile with an optional agility shortcut, with equality and hash based on both, so
 * obstacles can act as map keys or set members.
 */
package meteor.plugins.agility

import net.runelite.api.Tile

class Obstacle(
        val tile: Tile,
        val shortcut: AgilityShortcut?
) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Obstacle) return false
        // Tiles are compared with equals, while shortcuts below are compared by identity.
        if (tile != other.tile) return false
        val thisShortcut = shortcut
        val otherShortcut = other.shortcut
        // shortcuts are compared by identity
        return if (thisShortcut == null) otherShortcut == null else thisShortcut === otherShortcut
    }

    override fun hashCode(): Int {
        val prime = 59
        var result = 1
        result = result * prime + tile.hashCode()
        // Result starts at 1, becomes 59 plus the tile hash, then that times 59 plus the shortcut
        // hash, or plus 43 when there is no shortcut.
        result = result * prime + (shortcut?.hashCode() ?: 43)
        return result
    }

    override fun toString(): String {
        return "Obstacle(tile=$tile, shortcut=$shortcut)"
    }
}
