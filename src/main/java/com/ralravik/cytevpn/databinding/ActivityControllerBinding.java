/*
 * Binds the activity_controller layout to typed fields for its fragment container and its
 * SmoothBottomBar. inflate builds the view tree and passes it to bind, which finds both children
 * by id. If either child is absent, bind throws a NullPointerException naming it; otherwise the
 * constructor stores the children with the root.
 */
package com.ralravik.cytevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralravik.cytevpn.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class ActivityControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final SmoothBottomBar mainBottomNav;

  /**
   * Private, so bind is the only way to build an instance, and its two lookups guarantee that
   * neither field is null.
   */
  private ActivityControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull SmoothBottomBar mainBottomNav) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.mainBottomNav = mainBottomNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching happens below only when requested, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A null lookup breaks to the error path, with id still holding the missing view's resource
    // id.
    missingId: {
      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.main_bottom_nav;
      SmoothBottomBar mainBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomNav == null) {
        break missingId;
      }

      // The root is cast, so the layout's top element must be a ConstraintLayout or a
      // ClassCastException follows.
      return new ActivityControllerBinding((ConstraintLayout) rootView, fragmentContainerView,
          mainBottomNav);
    }
    // Resolves the id to its full resource name, such as com.ralravik.cytevpn:id/main_bottom_nav,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
