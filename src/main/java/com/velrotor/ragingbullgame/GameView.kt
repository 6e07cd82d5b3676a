/*
 * Runs a slot-machine style grid of 15 image cells that spin by fading and swapping icons. Setup
 * inflates the layout, reads custom attributes to choose an icon set, can hide two frames and can
 * put a start icon in every cell. startSpinner hides the win lines and starts a fade-out/fade-in
 * chain in each cell, and each step shows a random icon from mainIcons. When cell 1's chain ends,
 * randomLines decides the result and the caller's callback receives it. mainIcons is read by every
 * animation step, so it must be filled before a spin.
 */
package com.velrotor.ragingbullgame

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import kotlin.random.Random

class GameView : FrameLayout {
    /**
     * Incremented once per finished cell chain and wrapped back to 0 at 5; starting from 0,
     * fifteen completions wrap it at 5, 10 and 15, leaving it at 0.
     */
    private var countEnd = 0
    /**
     * Filled by init or setMainIcons; if the chosen set number is neither 1 nor 2 it stays empty,
     * so mainIcons[0] and Random.nextInt(mainIcons.size) throw.
     */
    val mainIcons = mutableListOf<Int>()
    private val images: ArrayList<Int> = arrayListOf(
        R.drawable.icon1,
        R.drawable.icon2,
        R.drawable.icon3,
        R.drawable.icon4,
        R.drawable.icon5,
        R.drawable.icon6
    )
    /**
     * Second set of six; its last entry reuses a drawable from the first set.
     */
    private val images2: ArrayList<Int> = arrayListOf(
        R.drawable.ic1,
        R.drawable.ic2,
        R.drawable.ic3,
        R.drawable.ic4,
        R.drawable.ic5,
        R.drawable.icon3
    )

    /**
     * All three constructors route to init so the layout and attributes are applied however the
     * view is created.
     */
    constructor(context: Context) : super(context) {
        init(context, null,0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs,0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs,defStyleAttr)
    }

    /**
     * GONE rather than INVISIBLE, so hidden lines take no layout space.
     */
    private fun clearLines() {
        findViewById<View>(R.id.line1).visibility = View.GONE
        findViewById<View>(R.id.line2).visibility = View.GONE
        findViewById<View>(R.id.line3).visibility = View.GONE
        findViewById<View>(R.id.line4).visibility = View.GONE
    }

    /**
     * Inflating with this as root attaches the children directly, which is why findViewById on
     * this view finds the cells; it must run before any lookup.
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        LayoutInflater.from(context)
            .inflate(R.layout.layout_slot_container, this)

        // The typed array must be recycled after the last read.
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.GameView, defStyle, 0
        )

        // countRows hides the fourth and fifth frames
        val horizontal = array.getBoolean(R.styleable.GameView_countRows,false)
        // numIcons picks the icon set
        when(array.getInteger(R.styleable.GameView_numIcons,1)){
            // With no numIcons attribute the default 1 selects the first set.
            1-> mainIcons.addAll(images)
            2-> mainIcons.addAll(images2)
        }

        if(horizontal) {
            findViewById<LinearLayout>(R.id.frame5).visibility = View.GONE
            findViewById<LinearLayout>(R.id.frame4).visibility = View.GONE
        }

        // startIcon: optional drawable shown in every cell
        if(array.hasValue(R.styleable.GameView_startIcon)){
            // Only the displayed images change here; mainIcons is untouched, so the spin still
            // draws from the chosen set.
            findViewById<ImageView>(R.id.current1).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current2).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current3).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current4).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current5).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current6).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current7).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current8).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current9).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current10).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current11).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current12).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current13).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current14).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))
            findViewById<ImageView>(R.id.current15).setImageDrawable(array.getDrawable(R.styleable.GameView_startIcon))

        }
        // Recycled only after every attribute read above.
        array.recycle()

        // Hides the lines at start, so no result shows before the first spin.
        clearLines()
    }

    /**
     * With isMargin false the frame gets 20dp padding on left, top and right and 15dp at the
     * bottom; with true the padding is left as it was.
     */
    fun setBackgroundFrame(drawableRes: Int,isMargin: Boolean) {
        val frame = findViewById<LinearLayout>(R.id.mainBackground)
        frame.setBackgroundResource(drawableRes)
        if (!isMargin) {
            frame.setPadding(dpToPx(20), dpToPx(20), dpToPx(20), dpToPx(15))
        }
    }

    /**
     * Adding 0.5 before truncating rounds to nearest: at density 2.75, 20dp gives 55.5 → 55 and
     * 15dp gives 41.75 → 41.
     */
    private fun dpToPx(dp: Int): Int {
        return (dp * resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * Replaces the icon set and resets all 15 cells to its first icon.
     */
    fun setMainIcons(num: Int) {
        mainIcons.clear()
        when(num){
            1-> mainIcons.addAll(images)
            2-> mainIcons.addAll(images2)
        }
        findViewById<ImageView>(R.id.current1).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current2).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current3).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current4).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current5).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current6).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current7).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current8).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current9).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current10).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current11).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current12).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current13).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current14).setImageResource(mainIcons[0])
        findViewById<ImageView>(R.id.current15).setImageResource(mainIcons[0])
    }

    /**
     * finish is called once, from cell 1's completion only, so the result does not wait on the
     * other fourteen cells.
     */
    fun startSpinner(rotate: Int, finish: (win: Boolean) -> Unit) {
        clearLines()
        // Every cell gets the same rotate, and all fades last 200ms, so the cells run in step.
        for (cell in 1..15) {
            setAnimation(rotate, cell) {
                if (cell == 1)
                    // The win comes from randomLines, not from the icons the cells land on.
                    finish(randomLines())
            }
        }
    }

    /**
     * Lines shown here stay visible until the next startSpinner calls clearLines.
     */
    fun randomLines(): Boolean {
        // nextInt(0, 99) yields 0..98; 50 of those 99 values are even, so a win has a 50/99
        // chance.
        return if (Random.nextInt(0, 99) % 2 == 0) {
            // The upper bound is exclusive, giving 1..4, so each of the four lines is equally
            // likely.
            when (Random.nextInt(1, 5)) {
                1 -> findViewById<View>(R.id.line1).visibility = View.VISIBLE
                2 -> findViewById<View>(R.id.line2).visibility = View.VISIBLE
                3 -> findViewById<View>(R.id.line3).visibility = View.VISIBLE
                4 -> findViewById<View>(R.id.line4).visibility = View.VISIBLE
            }
            true
        } else false
    }

    fun endAnimations() {
        countEnd += 1
        if (countEnd == 5) {
            countEnd = 0
        }
    }

    /**
     * Each call loads its own animation pair and its own cycle counter, so cells never share
     * listener state.
     */
    private fun setAnimation(rotate: Int, cell: Int, finish: () -> Unit) {
        var cycle = 0
        // A cell outside 1..15 falls back to cell 1.
        var currentImage = findViewById<ImageView>(R.id.current1)
        when (cell) {
            1 -> currentImage = findViewById<ImageView>(R.id.current1)
            2 -> currentImage = findViewById<ImageView>(R.id.current2)
            3 -> currentImage = findViewById<ImageView>(R.id.current3)
            4 -> currentImage = findViewById<ImageView>(R.id.current4)
            5 -> currentImage = findViewById<ImageView>(R.id.current5)
            6 -> currentImage = findViewById<ImageView>(R.id.current6)
            7 -> currentImage = findViewById<ImageView>(R.id.current7)
            8 -> currentImage = findViewById<ImageView>(R.id.current8)
            9 -> currentImage = findViewById<ImageView>(R.id.current9)
            10 -> currentImage = findViewById<ImageView>(R.id.current10)
            11 -> currentImage = findViewById<ImageView>(R.id.current11)
            12 -> currentImage = findViewById<ImageView>(R.id.current12)
            13 -> currentImage = findViewById<ImageView>(R.id.current13)
            14 -> currentImage = findViewById<ImageView>(R.id.current14)
            15 -> currentImage = findViewById<ImageView>(R.id.current15)
        }
        // One cycle is fadeOut plus fadeIn, 400ms; with rotate 3 a cell runs 4 cycles, about
        // 1600ms.
        val fadeOut: Animation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
        fadeOut.setDuration(200)
        val fadeIn: Animation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in)
        fadeIn.setDuration(200)

        fadeOut.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // The icon is picked independently per cell and per cycle, so repeats are
                // possible.
                currentImage.setImageResource(mainIcons[Random.nextInt(mainIcons.size)])
                // Set anew each time fadeOut ends, replacing the previous listener on the same
                // fadeIn object.
                fadeIn.setAnimationListener(object :
                    Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {}
                    override fun onAnimationRepeat(animation: Animation) {}
                    override fun onAnimationEnd(animation: Animation) {
                        // Stops once cycle reaches rotate. Cycle starts at 0, so there are rotate
                        // + 1 cycles in total.
                        if (cycle != rotate) {
                            // fadeOut keeps its listener, so restarting it continues the loop.
                            currentImage.startAnimation(fadeOut)
                            cycle++
                        } else {
                            cycle = 0
                            // Counts this cell's completion, then reports to startSpinner.
                            endAnimations()
                            finish()
                        }
                    }
                })
                currentImage.startAnimation(fadeIn)
            }
        })
        // Starts the chain; the icon only changes once the first fade-out has ended.
        currentImage.startAnimation(fadeOut)
    }
}
