/*
 * Runs a slot machine screen whose look is set by the "isBirds" argument and whose credits live in
 * a view model shared with the activity. A manual spin and each auto spin ask the machine view to
 * spin and react in its callback. Auto spin is a coroutine loop that suspends on each spin's
 * callback and then waits one second. The auto button toggles that loop through autoSpinJob.
 */
package com.velrotor.ragingbullgame

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velrotor.ragingbullgame.databinding.FragmentMainBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.random.Random

class MainFragment : Fragment() {

    lateinit var binding : FragmentMainBinding
    /**
     * Scoped to the activity, so balance and level outlive this fragment and are shared with other
     * fragments of the same activity.
     */
    private val model: MainVM by activityViewModels()
    private var autoSpinJob: Job? = null
    var lines = 0
    var bet = 10

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainBinding.inflate(layoutInflater)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isBirds = arguments?.getBoolean("isBirds", false) ?: false
        if (isBirds) {
            view.setBackgroundResource(R.drawable.background3)
            binding.machine.setBackgroundFrame(R.drawable.game_frame2, false)
            binding.machine.setMainIcons(2)
            binding.bird.visibility = View.VISIBLE
            binding.bird2.visibility = View.VISIBLE
        } else {
            view.setBackgroundResource(R.drawable.background2)
            binding.machine.setBackgroundFrame(R.drawable.game_frame1, true)
            binding.machine.setMainIcons(1)
            binding.bird.visibility = View.INVISIBLE
            binding.bird2.visibility = View.INVISIBLE
        }

        // The StateFlow hands over its current value first, so the label shows 1500 on a fresh
        // model before any spin.
        lifecycleScope.launchWhenStarted {
            model.balanceUi.collectLatest { credits ->
                binding.credits.text = credits.toString()
            }
        }

        binding.bet.text = bet.toString()

        binding.spin.setOnClickListener {
            // The upper bound of Random.nextInt is exclusive, so a spin is given 4 to 9, and the
            // credit below is 100 to 999 whether or not the spin won.
            binding.machine.startSpinner(Random.nextInt(4, 10)) {
                if (it) {
                    lines++
                }
                // The bet returns to 10 after every manual spin, undoing any taps on btnBet.
                bet = 10
                model.addBalance(Random.nextInt(100, 1000))
                binding.bet.text = bet.toString()
                binding.lines.text = lines.toString()
            }
        }
        binding.btnBet.setOnClickListener {
            bet++
            binding.bet.text = bet.toString()
        }
        binding.info.setOnClickListener {
            SettingsDialogFragment(isBirds).show(childFragmentManager, "")
        }
        binding.menu.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.auto.setOnClickListener {
            // A second tap stops the loop; the cancel is noticed at delay, since suspendCoroutine
            // itself does not react to cancellation.
            if (autoSpinJob != null) {
                Toast.makeText(requireContext(), "Auto spin stopped", Toast.LENGTH_SHORT).show()
                autoSpinJob?.cancel()
                autoSpinJob = null
                return@setOnClickListener
            }
            autoSpinJob = autoSpin()
        }
    }

    /**
     * Launched in lifecycleScope, so the loop also ends when the fragment's lifecycle is
     * destroyed.
     */
    private fun autoSpin() = lifecycleScope.launch {
        while(true) {
            startAutoSpin()
            delay(1000)
        }
    }

    // Suspends until the spinner reports its result
    private suspend fun startAutoSpin(): Boolean = suspendCoroutine { c ->
        binding.machine.startSpinner(Random.nextInt(4, 10)) {
            // Unlike a manual spin, only a win adds credit, 10 to 199, and the bet is left
            // unchanged.
            try {
                if (it) {
                    lines++
                    model.addBalance(Random.nextInt(10, 200))
                    binding.lines.text = lines.toString()
                }
                // The loop in autoSpin moves on only after this resume, and it never reads the
                // value true.
                c.resume(true)
            } catch (e: Exception) {}
        }
    }
}
