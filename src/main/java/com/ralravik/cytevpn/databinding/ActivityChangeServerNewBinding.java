/*
 * Binds the views of the activity_change_server_new layout to typed final fields. inflate builds
 * the view tree and hands it to bind, which looks up nine required children by id and passes them,
 * with the root, to the private constructor. If any child is missing, bind throws a
 * NullPointerException naming that resource, so a returned binding always has every field set.
 * bind casts the root to ConstraintLayout, so the layout's root must be that type.
 */
package com.ralravik.cytevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ralravik.cytevpn.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityChangeServerNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final ConstraintLayout changeServerAdBlock;

  @NonNull
  public final AdView changeServerBannerAdmob;

  @NonNull
  public final NativeAdLayout changeServerBannerFacebook;

  @NonNull
  public final ImageView changeServerInfoBtn;

  @NonNull
  public final ImageView serverBackButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppBarLayout toolbarServers;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityChangeServerNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appbarTitle, @NonNull ConstraintLayout changeServerAdBlock,
      @NonNull AdView changeServerBannerAdmob,
      @NonNull NativeAdLayout changeServerBannerFacebook, @NonNull ImageView changeServerInfoBtn,
      @NonNull ImageView serverBackButton, @NonNull TabLayout tabLayout,
      @NonNull AppBarLayout toolbarServers, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appbarTitle = appbarTitle;
    this.changeServerAdBlock = changeServerAdBlock;
    this.changeServerBannerAdmob = changeServerBannerAdmob;
    this.changeServerBannerFacebook = changeServerBannerFacebook;
    this.changeServerInfoBtn = changeServerInfoBtn;
    this.serverBackButton = serverBackButton;
    this.tabLayout = tabLayout;
    this.toolbarServers = toolbarServers;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeServerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeServerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout params and the
    // attaching is done explicitly below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_change_server_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout lacking any required id fails here rather than
    // later.
    return bind(root);
  }

  @NonNull
  public static ActivityChangeServerNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, leaving id set
    // to the view that was not found; reaching the return means all nine were found.
    missingId: {
      id = R.id.appbar_title;
      // findChildViewById is generic, so its result is cast to the declared type here; a view of
      // another class under this id throws ClassCastException.
      TextView appbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appbarTitle == null) {
        break missingId;
      }

      id = R.id.change_server_ad_block;
      ConstraintLayout changeServerAdBlock = ViewBindings.findChildViewById(rootView, id);
      if (changeServerAdBlock == null) {
        break missingId;
      }

      id = R.id.change_server_banner_admob;
      AdView changeServerBannerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (changeServerBannerAdmob == null) {
        break missingId;
      }

      id = R.id.change_server_banner_facebook;
      NativeAdLayout changeServerBannerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (changeServerBannerFacebook == null) {
        break missingId;
      }

      id = R.id.change_server_info_btn;
      ImageView changeServerInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeServerInfoBtn == null) {
        break missingId;
      }

      id = R.id.server_back_button;
      ImageView serverBackButton = ViewBindings.findChildViewById(rootView, id);
      if (serverBackButton == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_servers;
      AppBarLayout toolbarServers = ViewBindings.findChildViewById(rootView, id);
      if (toolbarServers == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a ConstraintLayout throws ClassCastException
      // here.
      return new ActivityChangeServerNewBinding((ConstraintLayout) rootView, appbarTitle,
          changeServerAdBlock, changeServerBannerAdmob, changeServerBannerFacebook,
          changeServerInfoBtn, serverBackButton, tabLayout, toolbarServers, viewPager);
    }
    // Turns the numeric id into its package:type/name form; for example, a missing tab layout is
    // reported as com.ralravik.cytevpn:id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException even though nothing null was dereferenced, so callers
    // that want to handle a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
