/*
 * Drives the game screen through Player under Robolectric. It checks what each of the two games
 * shows on entry, and how spin, bet and auto-spin change the counters, win lines and cell
 * animations. It also checks how a GameView built directly reads its XML attributes. Time-based
 * steps advance the main looper's clock instead of waiting in real time.
 */
package com.velrotor.ragingbullgame

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameScreenTest {

    /**
     * The fifteen reel cells; every check on cells is applied to all of them.
     */
    private val cells = listOf(R.id.current1, R.id.current2, R.id.current3, R.id.current4,
        R.id.current5, R.id.current6, R.id.current7, R.id.current8, R.id.current9, R.id.current10,
        R.id.current11, R.id.current12, R.id.current13, R.id.current14, R.id.current15)
    /**
     * The four win-line overlays; after a spin, the number that are visible must equal the lines
     * counter.
     */
    private val winLines = listOf(R.id.line1, R.id.line2, R.id.line3, R.id.line4)

    /**
     * Reads a TextView on the current screen as a String, so it can be compared with string
     * literals.
     */
    private fun Player.text(id: Int) = view<TextView>(id).text.toString()

    @Test
    fun game1OpensWithItsArtAndCounters() {
        val player = Player()
        player.tap(R.id.game1)
        assertTrue(player.screen is MainFragment)
        // The fragment root carries the game background, while mainBackground, the frame, carries
        // the game frame.
        assertEquals(R.drawable.background2, resId(player.screen.requireView().background))
        val frame = player.view<View>(R.id.mainBackground)
        assertEquals(R.drawable.game_frame1, resId(frame.background))
        assertEquals(0, frame.paddingLeft)
        cells.forEach { assertEquals(R.drawable.icon1, resId(player.view<ImageView>(it).drawable)) }
        assertEquals(View.INVISIBLE, player.view<View>(R.id.bird).visibility)
        assertEquals(View.INVISIBLE, player.view<View>(R.id.bird2).visibility)
        assertEquals("1500", player.text(R.id.credits))
        assertEquals("10", player.text(R.id.bet))
    }

    @Test
    fun game2OpensWithBirdsAndPaddedFrame() {
        val player = Player()
        player.tap(R.id.game2)
        assertEquals(R.drawable.background3, resId(player.screen.requireView().background))
        val frame = player.view<View>(R.id.mainBackground)
        assertEquals(R.drawable.game_frame2, resId(frame.background))
        // Padding is declared in dp and converted with round-half-up. At density 1.5, 20dp gives
        // (20*1.5+0.5).toInt() = 30 px and 15dp gives (22.5+0.5).toInt() = 23 px.
        val dp = player.activity.resources.displayMetrics.density
        assertEquals(listOf(20, 20, 20, 15).map { (it * dp + 0.5f).toInt() },
            listOf(frame.paddingLeft, frame.paddingTop, frame.paddingRight, frame.paddingBottom))
        cells.forEach { assertEquals(R.drawable.ic1, resId(player.view<ImageView>(it).drawable)) }
        assertEquals(View.VISIBLE, player.view<View>(R.id.bird).visibility)
        assertEquals(View.VISIBLE, player.view<View>(R.id.bird2).visibility)
    }

    @Test
    fun spinCreditsTheBalanceResetsTheBetAndShowsAWinLine() {
        val player = Player()
        player.tap(R.id.game1)
        player.tap(R.id.btn_bet)
        player.tap(R.id.spin)
        // Ten seconds of looper time lets every delayed step of the spin run before the counters
        // are read.
        player.idle(10_000)
        val gain = player.text(R.id.credits).toInt() - 1500
        // After the bet is raised to 11, any gain from 100 to 999 credits is accepted, not one
        // exact amount.
        assertTrue("gain $gain", gain in 100..999)
        // The bet goes back to 10 after the spin instead of staying at 11.
        assertEquals("10", player.text(R.id.bet))
        val shown = winLines.count { player.view<View>(it).visibility == View.VISIBLE }
        assertEquals(player.text(R.id.lines).toInt(), shown)
    }

    @Test
    fun betRaisesByOne() {
        val player = Player()
        player.tap(R.id.game1)
        player.tap(R.id.btn_bet)
        assertEquals("11", player.text(R.id.bet))
        player.tap(R.id.btn_bet)
        assertEquals("12", player.text(R.id.bet))
    }

    @Test
    fun autoSpinRepeatsUntilTappedAgain() {
        val player = Player()
        player.tap(R.id.game1)
        val cell = player.view<View>(R.id.current1)
        // Steps the main looper one task at a time below, instead of idling a fixed span, so each
        // animation can be observed.
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the main looper task by task, collecting the cell's animations: each spin gives
        // it a new fade-out and fade-in.
        fun animationsDuring(millis: Long): Int {
            val seen = mutableSetOf<Animation>()
            val end = SystemClock.uptimeMillis() + millis
            // Stops at the deadline or when nothing is queued. nextScheduledTaskTime is
            // Duration.ZERO on an empty queue, so an idle looper ends the loop early. runOneTask
            // moves the clock to each task's time.
            while (SystemClock.uptimeMillis() < end && looper.nextScheduledTaskTime != Duration.ZERO) {
                looper.runOneTask()
                cell.animation?.let { seen.add(it) }
            }
            return seen.size
        }
        player.view<View>(R.id.auto).performClick()
        // Each spin gives two animations, so six or more in twenty seconds means at least three
        // spins started without further taps.
        assertTrue(animationsDuring(20_000) >= 6)
        player.view<View>(R.id.auto).performClick()
        assertEquals("Auto spin stopped", ShadowToast.getTextOfLatestToast())
        // After stopping, at most one more spin's fade-out and fade-in may still appear.
        assertTrue(animationsDuring(30_000) <= 2)
    }

    @Test
    fun everyFourthSpinRaisesTheLevelShownOnTheStartScreen() {
        val player = Player()
        player.tap(R.id.game1)
        // Four spins, each given ten seconds to finish, move the level from 1 to 2.
        repeat(4) {
            player.tap(R.id.spin)
            player.idle(10_000)
        }
        player.tap(R.id.menu)
        assertTrue(player.screen is StartFragment)
        assertEquals("Level 2", player.text(R.id.title))
    }

    @Test
    fun gameViewAttributesHideRowsAndPickIcons() {
        // Only the activity is needed, as a Context for building GameView outside any layout.
        val activity = Player().activity
        // countRows true should hide rows 4 and 5, numIcons 2 picks an icon set, and startIcon
        // sets every cell's first drawable.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.countRows, "true")
            .addAttribute(R.attr.numIcons, "2")
            .addAttribute(R.attr.startIcon, "@drawable/icon2")
            .build()
        val game = GameView(activity, attrs)
        assertEquals(View.GONE, game.findViewById<LinearLayout>(R.id.frame4).visibility)
        assertEquals(View.GONE, game.findViewById<LinearLayout>(R.id.frame5).visibility)
        assertEquals(View.VISIBLE, game.findViewById<LinearLayout>(R.id.frame3).visibility)
        // With numIcons 2, mainIcons holds ic1 to ic5 followed by icon3, as drawable resource ids.
        assertEquals(listOf(R.drawable.ic1, R.drawable.ic2, R.drawable.ic3, R.drawable.ic4,
            R.drawable.ic5, R.drawable.icon3), game.mainIcons)
        cells.forEach {
            assertEquals(R.drawable.icon2, resId(game.findViewById<ImageView>(it).drawable))
        }
    }
}
