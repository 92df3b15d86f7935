/*
 * Adds a long-duration toast shortcut to any Context.
 */
package com.ralravik.cytevpn.utils

import android.content.Context
import android.widget.Toast

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
