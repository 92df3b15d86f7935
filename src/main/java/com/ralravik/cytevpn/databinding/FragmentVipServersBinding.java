/*
 * Binds the fragment_vip_servers layout. inflate builds the view tree, and bind finds three
 * children by id: the lock layout, the recycler view and the swipe refresh layout. It then wraps
 * them together with the ConstraintLayout root. Any absent id makes bind throw, so a returned
 * instance has every field set.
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

public final class FragmentVipServersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout vipLockLayout;

  @NonNull
  public final EmptyRecyclerView vipRecyclerview;

  @NonNull
  public final SwipeRefreshLayout vipSwipeRefresh;

  private FragmentVipServersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout vipLockLayout, @NonNull EmptyRecyclerView vipRecyclerview,
      @NonNull SwipeRefreshLayout vipSwipeRefresh) {
    this.rootView = rootView;
    this.vipLockLayout = vipLockLayout;
    this.vipRecyclerview = vipRecyclerview;
    this.vipSwipeRefresh = vipSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. When attaching is requested,
    // addView does it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_vip_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipServersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Checked in the order lock layout, recycler view, swipe refresh. A layout missing both
    // vip_recyclerview and vip_swipe_refresh reports only vip_recyclerview, because the first miss
    // ends the block.
    missingId: {
      id = R.id.vip_lock_layout;
      ConstraintLayout vipLockLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipLockLayout == null) {
        break missingId;
      }

      id = R.id.vip_recyclerview;
      // The lookup result is assigned to the declared widget type unchecked. A view with this id
      // but a different class therefore fails with ClassCastException, not the missing-view
      // message.
      EmptyRecyclerView vipRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (vipRecyclerview == null) {
        break missingId;
      }

      id = R.id.vip_swipe_refresh;
      SwipeRefreshLayout vipSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (vipSwipeRefresh == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, which runs only after all three lookups
      // succeed.
      return new FragmentVipServersBinding((ConstraintLayout) rootView, vipLockLayout,
          vipRecyclerview, vipSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
