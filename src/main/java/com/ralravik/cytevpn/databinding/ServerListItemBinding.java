/*
 * Binds the views of one server list row to typed fields, following the same inflate-then-bind
 * path as the other bindings. bind checks seven child views by id in order and throws a
 * NullPointerException naming the first missing one. The root ConstraintLayout is not looked up by
 * id. It is taken from the view passed in, so getRoot and vipRootview refer to the same object.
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

import com.ralravik.cytevpn.R;

/**
 * Instances are created only through bind, and every view reference is fixed for the binding's
 * lifetime.
 */
public final class ServerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView serverFlagExtend;

  @NonNull
  public final ImageView serverFlagImage;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Holds the same object as rootView. It is set by a cast rather than a lookup, so it can never
   * be the missing view.
   */
  @NonNull
  public final ConstraintLayout vipRootview;

  /**
   * bind calls this constructor only after all seven child lookups have succeeded.
   */
  private ServerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView serverFlagExtend, @NonNull ImageView serverFlagImage,
      @NonNull TextView tvCountryName, @NonNull TextView tvIpAddress, @NonNull TextView tvPing,
      @NonNull TextView tvProtocol, @NonNull TextView tvSpeed,
      @NonNull ConstraintLayout vipRootview) {
    this.rootView = rootView;
    this.serverFlagExtend = serverFlagExtend;
    this.serverFlagImage = serverFlagImage;
    this.tvCountryName = tvCountryName;
    this.tvIpAddress = tvIpAddress;
    this.tvPing = tvPing;
    this.tvProtocol = tvProtocol;
    this.tvSpeed = tvSpeed;
    this.vipRootview = vipRootview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters. When attachToParent is true, the view
    // is added separately by the call below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.server_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup assigns id before it runs, so a break leaves id holding the first absent view's
    // id.
    missingId: {
      id = R.id.server_flag_extend;
      // The flag images are checked first. If server_flag_extend is absent, the error names it
      // even when other views are also missing.
      ImageView serverFlagExtend = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagExtend == null) {
        break missingId;
      }

      id = R.id.server_flag_image;
      ImageView serverFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagImage == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_ip_address;
      TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tv_ping;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // Reuses the root cast instead of searching, so a root that is not a ConstraintLayout throws
      // ClassCastException here rather than reporting a missing id.
      ConstraintLayout vipRootview = (ConstraintLayout) rootView;

      return new ServerListItemBinding((ConstraintLayout) rootView, serverFlagExtend,
          serverFlagImage, tvCountryName, tvIpAddress, tvPing, tvProtocol, tvSpeed, vipRootview);
    }
    // Reached only through a break. The resource name gives a readable message in place of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
