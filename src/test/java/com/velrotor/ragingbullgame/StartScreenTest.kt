/*
 * Checks the start screen's balance, level and daily markers. It also checks that claiming a day
 * is saved to preferences and shown again by a fresh activity.
 */
package com.velrotor.ragingbullgame

import android.content.Context
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartScreenTest {

    /**
     * Alphas of the four day labels, then the four gold labels; the current day shows at 1 and the
     * others at 0.5.
     */
    private fun Player.alphas() = listOf(R.id.day1, R.id.day2, R.id.day3, R.id.day4,
        R.id.gold1, R.id.gold2, R.id.gold3, R.id.gold4).map { view<TextView>(it).alpha }

    @Test
    fun startShowsBalanceLevelAndFirstDay() {
        val player = Player()
        assertTrue(player.screen is StartFragment)
        assertEquals("1500", player.view<TextView>(R.id.balance).text.toString())
        assertEquals("Level 1", player.view<TextView>(R.id.title).text.toString())
        assertEquals(listOf(1f, .5f, .5f, .5f, 1f, .5f, .5f, .5f), player.alphas())
    }

    @Test
    fun claimMovesTheDayAndANewStartRestoresTheStoredDay() {
        val player = Player()
        player.tap(R.id.claim)
        assertEquals(listOf(.5f, 1f, .5f, .5f, .5f, 1f, .5f, .5f), player.alphas())
        val prefs = player.activity.getSharedPreferences(
            player.activity.getString(R.string.app_name), Context.MODE_PRIVATE)
        // After one claim, the preferences named after app_name hold dayCount 2, while level stays
        // 1.
        assertEquals(2, prefs.getInt("dayCount", 0))
        assertEquals(1, prefs.getInt("level", 0))

        // A second Player starts a new MainActivity, which reads the saved day, so day 2 stays
        // highlighted.
        assertEquals(listOf(.5f, 1f, .5f, .5f, .5f, 1f, .5f, .5f), Player().alphas())
    }
}
