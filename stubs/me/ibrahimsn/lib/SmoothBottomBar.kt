// Stand-in for the SmoothBottomBar library (not served by any registry): a bottom bar with one item
// a menu entry, that navigates on a tap and marks the current destination as selected.
package me.ibrahimsn.lib

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.Menu
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.NavController

class SmoothBottomBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun setupWithNavController(menu: Menu, navController: NavController) {
        removeAllViews()
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            // Items are TextView children here; the library draws its items itself, without child
            // views.
            addView(TextView(context).apply {
                id = item.itemId
                text = item.title
                gravity = Gravity.CENTER
                setTextColor(ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                    intArrayOf(Color.WHITE, Color.LTGRAY)
                ))
                setOnClickListener {
                    if (navController.currentDestination?.id != item.itemId) navController.navigate(item.itemId)
                }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            for (i in 0 until childCount) getChildAt(i).let { it.isSelected = it.id == destination.id }
        }
    }
}
