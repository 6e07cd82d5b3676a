/*
 * Shows the start screen, which displays the player's balance, level and daily-reward state and
 * offers two game entries plus a claim button. All state comes from a MainVM shared at activity
 * scope. Its flows are collected while the fragment is started, and each emission is written
 * straight into view-bound widgets. Both game buttons navigate to the same destination and differ
 * only in the argument bundle. Claiming hands off to the view model and never touches the UI
 * directly.
 */
package com.velrotor.ragingbullgame

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velrotor.ragingbullgame.databinding.FragmentStartBinding
import kotlinx.coroutines.flow.collectLatest

class StartFragment : Fragment(){

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, so only code running from onViewCreated onward may
     * touch it.
     */
    lateinit var binding: FragmentStartBinding
    /**
     * Scoped to the host activity, so this fragment sees the same MainVM instance as any other
     * fragment of that activity that obtains it this way.
     */
    private val model: MainVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStartBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // launchWhenStarted suspends this collection while the fragment is below STARTED and
        // resumes it afterwards. collectLatest cancels an unfinished block when a newer balance
        // arrives.
        lifecycleScope.launchWhenStarted {
            model.balanceUi.collectLatest { balance ->
                binding.balance.text = balance.toString()
            }
        }

        lifecycleScope.launchWhenStarted {
            model.level.collectLatest { level ->
                binding.title.text = "Level $level"
            }
        }

        binding.game1.setOnClickListener {
            findNavController().navigate(R.id.action_startFragment_to_mainFragment)
        }

        // Same destination as game1; only this path supplies isBirds = true, so the receiving
        // screen can tell the two games apart by the presence of that argument.
        binding.game2.setOnClickListener {
            findNavController().navigate(R.id.action_startFragment_to_mainFragment,
                bundleOf("isBirds" to true))
        }

        binding.claim.setOnClickListener {
            // The listener updates no views itself; any change from saveDay appears only through
            // the flows collected in this method.
            model.saveDay(requireContext())
        }

        // Highlight the active reward day and dim the others
        lifecycleScope.launchWhenStarted {
            model.activeDay.collectLatest { day ->
                when (day) {
                    1 -> {
                        binding.day1.alpha = 1f
                        binding.gold1.alpha = 1f

                        binding.day2.alpha = .5f
                        binding.gold2.alpha = .5f
                        binding.day3.alpha = .5f
                        binding.gold3.alpha = .5f
                        binding.day4.alpha = .5f
                        binding.gold4.alpha = .5f
                    }
                    2 -> {
                        binding.day2.alpha = 1f
                        binding.gold2.alpha = 1f

                        binding.day1.alpha = .5f
                        binding.gold1.alpha = .5f
                        binding.day3.alpha = .5f
                        binding.gold3.alpha = .5f
                        binding.day4.alpha = .5f
                        binding.gold4.alpha = .5f
                    }
                    3 -> {
                        binding.day3.alpha = 1f
                        binding.gold3.alpha = 1f

                        binding.day1.alpha = .5f
                        binding.gold1.alpha = .5f
                        binding.day2.alpha = .5f
                        binding.gold2.alpha = .5f
                        binding.day4.alpha = .5f
                        binding.gold4.alpha = .5f
                    }
                    4 -> {
                        binding.day4.alpha = 1f
                        binding.gold4.alpha = 1f

                        binding.day1.alpha = .5f
                        binding.gold1.alpha = .5f
                        binding.day2.alpha = .5f
                        binding.gold2.alpha = .5f
                        binding.day3.alpha = .5f
                        binding.gold3.alpha = .5f
                    }
                }
            }
        }
    }

}
