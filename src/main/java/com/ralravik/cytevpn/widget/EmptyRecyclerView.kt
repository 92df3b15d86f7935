/*
 * A RecyclerView with no extra behaviour; @JvmOverloads gives layouts its (Context, AttributeSet)
 * constructor.
 */
package com.ralravik.cytevpn.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class EmptyRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs)
