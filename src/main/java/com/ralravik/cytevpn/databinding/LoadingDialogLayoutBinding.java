/*
 * Binds loading_dialog_layout, a RelativeLayout root holding one ProgressBar. Callers reach both
 * through getRoot and loadingDialog, and bind throws if the progress bar is missing.
 */
package com.ralravik.cytevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralravik.cytevpn.R;

public final class LoadingDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadingDialog;

  private LoadingDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadingDialog) {
    this.rootView = rootView;
    this.loadingDialog = loadingDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The lines below do the attaching, and they need
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.loading_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogLayoutBinding bind(@NonNull View rootView) {
    // With a single required view, a plain if replaces the labelled block. A tree without
    // loading_dialog throws with that resource's full name.
    int id = R.id.loading_dialog;
    ProgressBar loadingDialog = ViewBindings.findChildViewById(rootView, id);
    if (loadingDialog == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout. The cast runs only once the progress bar has been found,
    // so a missing view is reported before a wrong root type.
    return new LoadingDialogLayoutBinding((RelativeLayout) rootView, loadingDialog);
  }
}
