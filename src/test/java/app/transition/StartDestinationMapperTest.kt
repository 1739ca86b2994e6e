/*
 * Checks that StartDestinationMapper returns its route paired with the destination's argument map,
 * here one "id" entry typed "int".
 */
package app.transition

import app.navigation.NavDestination
import org.junit.Assert.assertEquals
import org.junit.Test

class StartDestinationMapperTest {
    @Test
    fun aStartDestinationsArgumentsAreCopiedIntoTheNewHolder() {
        val destination = NavDestination().apply { arguments["id"] = "int" }

        val holder = StartDestinationMapper("widgets", 1).invoke(destination)

        assertEquals("widgets" to mapOf("id" to "int"), holder)
    }
}
