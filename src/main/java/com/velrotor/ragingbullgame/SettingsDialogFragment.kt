/*
 * Shows an info dialog in the CustomDialog theme. Its single image is chosen by the flag given at
 * construction, and tapping its closed view dismisses it.
 */
package com.velrotor.ragingbullgame

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.velrotor.ragingbullgame.databinding.FragmentSettingsDialogBinding

/**
 * The flag is held in the constructor, so it decides which artwork is shown.
 */
class SettingsDialogFragment(private val isBirds: Boolean) : DialogFragment() {

    lateinit var binding: FragmentSettingsDialogBinding

    override fun getTheme(): Int = R.style.CustomDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is kept in a field, so tests can read img and click closed after the dialog
        // opens.
        binding = FragmentSettingsDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // True shows the bird artwork and false the monkey one; game2 and game1 open it that way.
        binding.img.setImageResource(if (isBirds) R.drawable.bird_info else R.drawable.monkey_info)
        binding.closed.setOnClickListener { dismiss() }
    }
}
