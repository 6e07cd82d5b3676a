/*
 * Checks the info dialog that each game opens and its close button. It also checks that every
 * generated view binding inflates its layout against the real resources under Robolectric.
 */
package com.velrotor.ragingbullgame

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.velrotor.ragingbullgame.databinding.ActivityWebBinding
import com.velrotor.ragingbullgame.databinding.FragmentMainBinding
import com.velrotor.ragingbullgame.databinding.FragmentSettingsDialogBinding
import com.velrotor.ragingbullgame.databinding.FragmentStartBinding
import com.velrotor.ragingbullgame.databinding.LayoutSlotContainerBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoDialogTest {

    /**
     * Enters the given game, taps info and returns the dialog. single() fails the test unless the
     * screen's child fragment manager holds exactly one fragment.
     */
    private fun Player.openInfo(game: Int): SettingsDialogFragment {
        tap(game)
        tap(R.id.info)
        return screen.childFragmentManager.fragments.single() as SettingsDialogFragment
    }

    @Test
    fun game1InfoShowsTheMonkeyAndClosedDismissesIt() {
        val player = Player()
        val dialog = player.openInfo(R.id.game1)
        assertTrue(dialog.requireDialog().isShowing)
        assertEquals(R.drawable.monkey_info, resId(dialog.binding.img.drawable))
        dialog.binding.closed.performClick()
        // Dismissal is committed through the fragment manager, so the looper runs before the
        // dialog and fragment are checked as gone.
        player.idle(0)
        // The dialog reference is cleared once the fragment has been torn down.
        assertNull(dialog.dialog)
        assertTrue(player.screen.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun game2InfoShowsTheBirds() {
        val dialog = Player().openInfo(R.id.game2)
        assertEquals(R.drawable.bird_info, resId(dialog.binding.img.drawable))
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        val activity = Player().activity
        // MainActivity inflated activity_main itself: a second NavHostFragment would clash.
        assertTrue(activity.binding.root.parent === activity.findViewById(android.R.id.content))
        val inflater = LayoutInflater.from(activity)
        // Each entry is a binding's inflate reference, called with the activity's inflater; the
        // test passes when none throws.
        val bindings: List<(LayoutInflater) -> ViewBinding> = listOf(
            ActivityWebBinding::inflate, FragmentMainBinding::inflate,
            FragmentSettingsDialogBinding::inflate, FragmentStartBinding::inflate,
            LayoutSlotContainerBinding::inflate)
        // bind throws when a view it names is missing or of another type.
        bindings.forEach { it(inflater) }
    }
}
