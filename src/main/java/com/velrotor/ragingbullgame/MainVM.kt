/*
 * Holds the credit balance, a level that rises with every fourth credit, and a day counter. It
 * stores and restores day and level in the shared preferences file named after the app.
 */
package com.velrotor.ragingbullgame

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MainVM: ViewModel() {
    private var countGames = 0
    private val balance = MutableStateFlow(1500)
    val balanceUi: StateFlow<Int> get() = balance

    private val _activeDay = MutableStateFlow(1)
    val activeDay: StateFlow<Int> get() = _activeDay
    private val _level = MutableStateFlow(1)
    val level: StateFlow<Int> get() = _level

    /**
     * The level climbs once countGames passes 3. Calls 1 to 3 only count, and the fourth call
     * raises the level from 1 to 2 and resets the count to 0.
     */
    fun addBalance(gold: Int) {
        balance.value = balance.value + gold
        countGames++
        if (countGames > 3) {
            _level.value = _level.value + 1
            countGames = 0
        }
    }

    fun saveDay(context: Context) {
        val sharedPref = context.getSharedPreferences(
            context.getString(R.string.app_name), Context.MODE_PRIVATE)
        with (sharedPref.edit()) {
            // Raises the in-memory day, then stores the new day. Saving at 3 leaves activeDay and
            // the stored day at 4.
            putInt("dayCount", ++_activeDay.value)
            putInt("level", _level.value)
            commit()
        }
    }

    fun getDay(context: Context) {
        // A missing key gives 1 for both day and level.
        _activeDay.value = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)
            .getInt("dayCount", 1)
        _level.value = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)
            .getInt("level", 1)
    }
}
