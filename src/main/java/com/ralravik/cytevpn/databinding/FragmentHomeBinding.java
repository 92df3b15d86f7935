/*
 * Turns the home screen layout into one object that exposes 37 of its child views as public final
 * fields. These range from the connect and disconnect controls and the server selection row to
 * speed readouts, a connection timer and two ad containers. The inflate overloads create the view
 * tree and pass its root to bind. bind looks up every child by id in a fixed order and calls the
 * private constructor only when all lookups succeed. If any lookup returns null, bind stops at
 * that id and throws, so a partly filled holder cannot exist; callers read the fields directly and
 * getRoot returns the top view.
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
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;

/**
 * Implements ViewBinding so code that handles any binding can reach the top view through getRoot.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, kept private and reached through getRoot; bind fills it by
   * casting the view it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field stays non-null for the life of the holder, because bind constructs it only
   * after each lookup returned a view, so callers can use the fields without null checks.
   */
  @NonNull
  public final ConstraintLayout adBlock;

  @NonNull
  public final ConstraintLayout afterConnectionDetailBlock;

  @NonNull
  public final ImageView afterConnectionImage1;

  @NonNull
  public final TextView afterConnectionText1;

  @NonNull
  public final TextView afterConnectionText2;

  /**
   * Typed as the AdView class from the imported Google Mobile Ads package, so the layout must
   * place a view of that class at banner_container_admob for bind to succeed.
   */
  @NonNull
  public final AdView bannerContainerAdmob;

  /**
   * Like the field above, this is a required ad container: if the layout lacks a NativeAdLayout
   * with this id, binding the whole screen fails, not just the ad slot.
   */
  @NonNull
  public final NativeAdLayout bannerContainerFacebook;

  @NonNull
  public final ImageView connectButtonIcon;

  @NonNull
  public final TextView connectButtonText;

  @NonNull
  public final ConstraintLayout connectionButtonBlock;

  @NonNull
  public final ConstraintLayout connectionButtonDetailsBlock;

  @NonNull
  public final ConstraintLayout connectionDetailBlock;

  @NonNull
  public final TextView connectionIp;

  @NonNull
  public final ConstraintLayout connectionTextBlock;

  @NonNull
  public final TextView connectionTextDummy;

  @NonNull
  public final TextView connectionTextStatus;

  @NonNull
  public final ConstraintLayout disconnectButton;

  @NonNull
  public final ConstraintLayout downloadDetailBlock;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ConstraintLayout mainToolbar;

  @NonNull
  public final ImageView mainpageRationIcon;

  @NonNull
  public final TextView serverFlagChange;

  @NonNull
  public final TextView serverFlagDes;

  @NonNull
  public final ImageView serverFlagExtend;

  @NonNull
  public final ImageView serverFlagImage;

  @NonNull
  public final TextView serverFlagName;

  @NonNull
  public final ConstraintLayout serverSelectionBlock;

  @NonNull
  public final ConstraintLayout subscriptionButton;

  @NonNull
  public final ImageView subscriptionIcon;

  /**
   * Declared as plain View, so any widget class under up_down_divider satisfies the lookup and no
   * cast can fail for it.
   */
  @NonNull
  public final View upDownDivider;

  @NonNull
  public final ConstraintLayout uploadBlock;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final TextView uploadSpeed;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final TextView vpnConnectionTime;

  /**
   * Private so that instances come only from bind, which passes every argument after its null
   * check. The argument order matches the field order, and swapping two of the same type, such as
   * two TextViews, would still compile but wire the wrong views.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout adBlock,
      @NonNull ConstraintLayout afterConnectionDetailBlock,
      @NonNull ImageView afterConnectionImage1, @NonNull TextView afterConnectionText1,
      @NonNull TextView afterConnectionText2, @NonNull AdView bannerContainerAdmob,
      @NonNull NativeAdLayout bannerContainerFacebook, @NonNull ImageView connectButtonIcon,
      @NonNull TextView connectButtonText, @NonNull ConstraintLayout connectionButtonBlock,
      @NonNull ConstraintLayout connectionButtonDetailsBlock,
      @NonNull ConstraintLayout connectionDetailBlock, @NonNull TextView connectionIp,
      @NonNull ConstraintLayout connectionTextBlock, @NonNull TextView connectionTextDummy,
      @NonNull TextView connectionTextStatus, @NonNull ConstraintLayout disconnectButton,
      @NonNull ConstraintLayout downloadDetailBlock, @NonNull ImageView downloadIcon,
      @NonNull TextView downloadSpeed, @NonNull TextView downloadText,
      @NonNull ConstraintLayout mainToolbar, @NonNull ImageView mainpageRationIcon,
      @NonNull TextView serverFlagChange, @NonNull TextView serverFlagDes,
      @NonNull ImageView serverFlagExtend, @NonNull ImageView serverFlagImage,
      @NonNull TextView serverFlagName, @NonNull ConstraintLayout serverSelectionBlock,
      @NonNull ConstraintLayout subscriptionButton, @NonNull ImageView subscriptionIcon,
      @NonNull View upDownDivider, @NonNull ConstraintLayout uploadBlock,
      @NonNull ImageView uploadIcon, @NonNull TextView uploadSpeed, @NonNull TextView uploadText,
      @NonNull TextView vpnConnectionTime) {
    // Assignments only; the constructor does no checks of its own and relies on bind to pass
    // non-null views.
    this.rootView = rootView;
    this.adBlock = adBlock;
    this.afterConnectionDetailBlock = afterConnectionDetailBlock;
    this.afterConnectionImage1 = afterConnectionImage1;
    this.afterConnectionText1 = afterConnectionText1;
    this.afterConnectionText2 = afterConnectionText2;
    this.bannerContainerAdmob = bannerContainerAdmob;
    this.bannerContainerFacebook = bannerContainerFacebook;
    this.connectButtonIcon = connectButtonIcon;
    this.connectButtonText = connectButtonText;
    this.connectionButtonBlock = connectionButtonBlock;
    this.connectionButtonDetailsBlock = connectionButtonDetailsBlock;
    this.connectionDetailBlock = connectionDetailBlock;
    this.connectionIp = connectionIp;
    this.connectionTextBlock = connectionTextBlock;
    this.connectionTextDummy = connectionTextDummy;
    this.connectionTextStatus = connectionTextStatus;
    this.disconnectButton = disconnectButton;
    this.downloadDetailBlock = downloadDetailBlock;
    this.downloadIcon = downloadIcon;
    this.downloadSpeed = downloadSpeed;
    this.downloadText = downloadText;
    this.mainToolbar = mainToolbar;
    this.mainpageRationIcon = mainpageRationIcon;
    this.serverFlagChange = serverFlagChange;
    this.serverFlagDes = serverFlagDes;
    this.serverFlagExtend = serverFlagExtend;
    this.serverFlagImage = serverFlagImage;
    this.serverFlagName = serverFlagName;
    this.serverSelectionBlock = serverSelectionBlock;
    this.subscriptionButton = subscriptionButton;
    this.subscriptionIcon = subscriptionIcon;
    this.upDownDivider = upDownDivider;
    this.uploadBlock = uploadBlock;
    this.uploadIcon = uploadIcon;
    this.uploadSpeed = uploadSpeed;
    this.uploadText = uploadText;
    this.vpnConnectionTime = vpnConnectionTime;
  }

  /**
   * Returns the same view that was passed to bind, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise parent.addView throws a
   * NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // adding the view. It also means the inflater returns the inflated root itself rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated elsewhere; it must be a ConstraintLayout that contains every
   * listed id, or the method throws instead of returning a holder. Lookups run one after another
   * and stop at the first absence, so when several views are missing only the earliest in this
   * order is reported.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with id still set to that view's id.
    int id;
    missingId: {
      // The id is stored before the lookup, not after, because the error path below the block
      // reads id once the block exits.
      id = R.id.ad_block;
      // findChildViewById is generic, so assigning its result to a ConstraintLayout inserts a
      // cast. A view that exists under this id but has another class throws ClassCastException
      // here instead of taking the missing-view path.
      ConstraintLayout adBlock = ViewBindings.findChildViewById(rootView, id);
      if (adBlock == null) {
        break missingId;
      }

      id = R.id.after_connection_detail_block;
      ConstraintLayout afterConnectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionDetailBlock == null) {
        break missingId;
      }

      id = R.id.after_connection_image1;
      ImageView afterConnectionImage1 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionImage1 == null) {
        break missingId;
      }

      id = R.id.after_connection_text1;
      TextView afterConnectionText1 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionText1 == null) {
        break missingId;
      }

      id = R.id.after_connection_text2;
      TextView afterConnectionText2 = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectionText2 == null) {
        break missingId;
      }

      id = R.id.banner_container_admob;
      AdView bannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerAdmob == null) {
        break missingId;
      }

      id = R.id.banner_container_facebook;
      NativeAdLayout bannerContainerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerFacebook == null) {
        break missingId;
      }

      id = R.id.connect_button_icon;
      ImageView connectButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectButtonIcon == null) {
        break missingId;
      }

      id = R.id.connect_button_text;
      TextView connectButtonText = ViewBindings.findChildViewById(rootView, id);
      if (connectButtonText == null) {
        break missingId;
      }

      id = R.id.connection_button_block;
      ConstraintLayout connectionButtonBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonBlock == null) {
        break missingId;
      }

      id = R.id.connection_button_details_block;
      ConstraintLayout connectionButtonDetailsBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonDetailsBlock == null) {
        break missingId;
      }

      id = R.id.connection_detail_block;
      ConstraintLayout connectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailBlock == null) {
        break missingId;
      }

      id = R.id.connection_ip;
      TextView connectionIp = ViewBindings.findChildViewById(rootView, id);
      if (connectionIp == null) {
        break missingId;
      }

      id = R.id.connection_text_block;
      ConstraintLayout connectionTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextBlock == null) {
        break missingId;
      }

      id = R.id.connection_text_dummy;
      TextView connectionTextDummy = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextDummy == null) {
        break missingId;
      }

      id = R.id.connection_text_status;
      TextView connectionTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextStatus == null) {
        break missingId;
      }

      id = R.id.disconnect_button;
      ConstraintLayout disconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectButton == null) {
        break missingId;
      }

      id = R.id.download_detail_block;
      ConstraintLayout downloadDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (downloadDetailBlock == null) {
        break missingId;
      }

      // Worked case: if download_icon is absent, the eighteen lookups above succeed and id now
      // holds R.id.download_icon. The break then skips every later lookup and the constructor, and
      // the message ends with download_icon's full resource name in package:type/entry form.
      id = R.id.download_icon;
      ImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.download_speed;
      TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.download_text;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      ConstraintLayout mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.mainpage_ration_icon;
      ImageView mainpageRationIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainpageRationIcon == null) {
        break missingId;
      }

      id = R.id.server_flag_change;
      TextView serverFlagChange = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagChange == null) {
        break missingId;
      }

      id = R.id.server_flag_des;
      TextView serverFlagDes = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagDes == null) {
        break missingId;
      }

      id = R.id.server_flag_extend;
      ImageView serverFlagExtend = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagExtend == null) {
        break missingId;
      }

      id = R.id.server_flag_image;
      ImageView serverFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagImage == null) {
        break missingId;
      }

      id = R.id.server_flag_name;
      TextView serverFlagName = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagName == null) {
        break missingId;
      }

      id = R.id.server_selection_block;
      ConstraintLayout serverSelectionBlock = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionBlock == null) {
        break missingId;
      }

      id = R.id.subscription_button;
      ConstraintLayout subscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionButton == null) {
        break missingId;
      }

      id = R.id.subscription_icon;
      ImageView subscriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionIcon == null) {
        break missingId;
      }

      id = R.id.up_down_divider;
      View upDownDivider = ViewBindings.findChildViewById(rootView, id);
      if (upDownDivider == null) {
        break missingId;
      }

      id = R.id.upload_block;
      ConstraintLayout uploadBlock = ViewBindings.findChildViewById(rootView, id);
      if (uploadBlock == null) {
        break missingId;
      }

      id = R.id.upload_icon;
      ImageView uploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadIcon == null) {
        break missingId;
      }

      id = R.id.upload_speed;
      TextView uploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeed == null) {
        break missingId;
      }

      id = R.id.upload_text;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      // Last of the required lookups; reaching the return below means all 37 children were found
      // non-null.
      id = R.id.vpn_connection_time;
      TextView vpnConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (vpnConnectionTime == null) {
        break missingId;
      }

      // The cast on rootView happens only after every child lookup has passed, so a root of the
      // wrong class is reported as a ClassCastException rather than as a missing id.
      return new FragmentHomeBinding((ConstraintLayout) rootView, adBlock,
          afterConnectionDetailBlock, afterConnectionImage1, afterConnectionText1,
          afterConnectionText2, bannerContainerAdmob, bannerContainerFacebook, connectButtonIcon,
          connectButtonText, connectionButtonBlock, connectionButtonDetailsBlock,
          connectionDetailBlock, connectionIp, connectionTextBlock, connectionTextDummy,
          connectionTextStatus, disconnectButton, downloadDetailBlock, downloadIcon, downloadSpeed,
          downloadText, mainToolbar, mainpageRationIcon, serverFlagChange, serverFlagDes,
          serverFlagExtend, serverFlagImage, serverFlagName, serverSelectionBlock,
          subscriptionButton, subscriptionIcon, upDownDivider, uploadBlock, uploadIcon, uploadSpeed,
          uploadText, vpnConnectionTime);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the absent view, and callers get no holder and no fields to
    // read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
