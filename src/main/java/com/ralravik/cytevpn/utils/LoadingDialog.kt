/*
 * Keeps one shared loading dialog in a companion field. initLoadingDialog builds it and returns it
 * for the caller to show, since it never shows it itself. destroyLoadingDialog dismisses it if
 * visible and clears the reference.
 */
package com.ralravik.cytevpn.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralravik.cytevpn.R

class LoadingDialog {
    companion object {
        var dialog: Dialog? = null
        fun initLoadingDialog(context: Context): Dialog {
            dialog = Dialog(context)
            val view = LayoutInflater.from(context).inflate(R.layout.loading_dialog_layout, null)
            dialog!!.setContentView(view)
            // Neither the back key nor an outside tap closes it, so it stays until code dismisses
            // it, as destroyLoadingDialog does.
            dialog!!.setCancelable(false)
            dialog!!.setCanceledOnTouchOutside(false)
            // The transparent window background lets only the inflated layout's own shape show.
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog!!.window!!.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return dialog!!
        }

        fun destroyLoadingDialog() {
            if (dialog != null) {
                if (dialog!!.isShowing) {
                    dialog!!.dismiss()
                }
                dialog = null
            }
        }
    }
}
