// Stand-in for the expansion panel library's ExpansionLayout (not served by any registry): a plain
// container that layouts can inflate.
package com.github.florent37.expansionpanel

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Never collapses here, unlike the library's expandable layout.
 */
class ExpansionLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
