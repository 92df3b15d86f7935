/*
 * Turns the free-servers layout into an object holding its root ConstraintLayout, an
 * EmptyRecyclerView and a SwipeRefreshLayout. Either inflate overload creates the view tree and
 * hands it to bind. bind looks up each required child by id and builds the holder only if every
 * lookup succeeds; otherwise it throws, naming the first absent id.
 */
package com.ralravik.cytevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralravik.cytevpn.R;
import com.ralravik.cytevpn.widget.EmptyRecyclerView;

public final class FragmentFreeServersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyRecyclerView freeRecyclerview;

  @NonNull
  public final SwipeRefreshLayout freeSwipeRefresh;

  private FragmentFreeServersBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyRecyclerView freeRecyclerview, @NonNull SwipeRefreshLayout freeSwipeRefresh) {
    this.rootView = rootView;
    this.freeRecyclerview = freeRecyclerview;
    this.freeSwipeRefresh = freeSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching it, so the root gets layout parameters from parent,
   * then adds the root by hand when attachToParent is true; that case needs a non-null parent, or
   * parent.addView fails.
   */
  @NonNull
  public static FragmentFreeServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_free_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the recycler view before the swipe layout, so if both are absent only the recycler
   * view's id is reported.
   */
  @NonNull
  public static FragmentFreeServersBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with id still set to that view's id.
    int id;
    missingId: {
      id = R.id.free_recyclerview;
      EmptyRecyclerView freeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (freeRecyclerview == null) {
        break missingId;
      }

      id = R.id.free_swipe_refresh;
      SwipeRefreshLayout freeSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (freeSwipeRefresh == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new FragmentFreeServersBinding((ConstraintLayout) rootView, freeRecyclerview,
          freeSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
