/*
 * Checks that Obstacle works as a hash key. It is equal, with equal hashes, when tile and shortcut
 * are the same instances, a null shortcut included, and unequal when either differs.
 */
package meteor.plugins.agility

import net.runelite.api.Tile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ObstacleTest {
    /**
     * Anonymous Tile objects and AgilityShortcut instances compare by identity, so a new instance
     * is a different value.
     */
    private val tile = object : Tile {}
    private val shortcut = AgilityShortcut()

    @Test
    fun sameTileAndShortcutInstanceAreOneKey() {
        val obstacles = hashSetOf(Obstacle(tile, shortcut), Obstacle(tile, null))
        assertTrue(Obstacle(tile, shortcut) in obstacles)
        assertEquals(Obstacle(tile, shortcut).hashCode(), Obstacle(tile, shortcut).hashCode())
        assertEquals("no shortcut", mapOf(Obstacle(tile, null) to "no shortcut")[Obstacle(tile, null)])
        assertEquals(2, obstacles.size)
    }

    @Test
    fun anotherShortcutOrTileIsAnotherObstacle() {
        val obstacle = Obstacle(tile, shortcut)
        assertNotEquals(obstacle, Obstacle(tile, AgilityShortcut()))
        assertNotEquals(obstacle, Obstacle(object : Tile {}, shortcut))
        assertNotEquals(obstacle, Obstacle(tile, null))
        // Both argument orders are checked, so a null shortcut on either side is handled.
        assertNotEquals(Obstacle(tile, null), obstacle)
    }
}
