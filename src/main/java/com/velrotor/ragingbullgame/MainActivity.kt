/*
 * Inflates the main layout through view binding and makes it the content view. It then passes the
 * activity to its view model's getDay. The binding is public, so tests can reach it.
 */
package com.velrotor.ragingbullgame

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.velrotor.ragingbullgame.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding
    private val model: MainVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The activity is passed only after setContentView, so the inflated layout already exists
        // by then.
        model.getDay(this)
    }
}
