/*
 * Fills a VipFragmentNew's view fields from a layout and later clears them, using Butter Knife's
 * Unbinder contract. The constructor looks up each view by resource id under the source view and
 * casts it to the field's type. unbind() nulls those same fields along with the stored target. A
 * binding must be constructed before it is unbound, and it can be unbound only once.
 */
package com.work.tesihui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.work.tesihui.R;
import com.work.tesihui.widget.CircleImageView;

public class VipFragmentNew_ViewBinding implements Unbinder {
  /**
   * This is the fragment whose fields get filled; it is set in the constructor, and unbind nulls
   * it to mark this binding as cleared.
   */
  private VipFragmentNew target;

  @UiThread
  public VipFragmentNew_ViewBinding(VipFragmentNew target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view has a different
    // type, naming the field in the message (e.g. "field 'vip_packages'"), so a layout mismatch
    // fails here instead of leaving a null field.
    target.vip_packages = Utils.findRequiredViewAsType(source, R.id.vip_packages, "field 'vip_packages'", ImageView.class);
    target.Code = Utils.findRequiredViewAsType(source, R.id.Code, "field 'Code'", TextView.class);
    target.btn_copy = Utils.findRequiredViewAsType(source, R.id.btn_copy, "field 'btn_copy'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", CircleImageView.class);
    target.huiyuan = Utils.findRequiredViewAsType(source, R.id.huiyuan, "field 'huiyuan'", TextView.class);
    target.txtyq = Utils.findRequiredViewAsType(source, R.id.txt_yq, "field 'txtyq'", TextView.class);
    target.txttj = Utils.findRequiredViewAsType(source, R.id.txt_tj, "field 'txttj'", TextView.class);
    target.txtxd = Utils.findRequiredViewAsType(source, R.id.txt_xd, "field 'txtxd'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.txtexpGroupOne = Utils.findRequiredViewAsType(source, R.id.txt_exp_group_one, "field 'txtexpGroupOne'", TextView.class);
    target.txtexpGrouptwo = Utils.findRequiredViewAsType(source, R.id.txt_exp_group_two, "field 'txtexpGrouptwo'", TextView.class);
    target.txtNameGroupOne = Utils.findRequiredViewAsType(source, R.id.txt_name_group_one, "field 'txtNameGroupOne'", TextView.class);
    target.txtNameGroupTwo = Utils.findRequiredViewAsType(source, R.id.txt_name_group_two, "field 'txtNameGroupTwo'", TextView.class);
    target.txtNameGroupThree = Utils.findRequiredViewAsType(source, R.id.txt_name_group_three, "field 'txtNameGroupThree'", TextView.class);
    target.txtNameGroupFour = Utils.findRequiredViewAsType(source, R.id.txt_name_group_four, "field 'txtNameGroupFour'", TextView.class);
    target.txtGrade = Utils.findRequiredViewAsType(source, R.id.txt_grade, "field 'txtGrade'", TextView.class);
    target.progressValue = Utils.findRequiredViewAsType(source, R.id.progesss_value, "field 'progressValue'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_progressbar, "field 'progressBar'", ProgressBar.class);
    target.vip_cz = Utils.findRequiredViewAsType(source, R.id.vip_cz, "field 'vip_cz'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipFragmentNew target = this.target;
    // A second call finds target already null and throws, so each binding allows exactly one
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to views of the old hierarchy; this list
    // mirrors the constructor's, so a field bound there needs a matching line here.
    target.vip_packages = null;
    target.Code = null;
    target.btn_copy = null;
    target.tvUsername = null;
    target.head = null;
    target.huiyuan = null;
    target.txtyq = null;
    target.txttj = null;
    target.txtxd = null;
    target.swipeRefreshLayout = null;
    target.txtexpGroupOne = null;
    target.txtexpGrouptwo = null;
    target.txtNameGroupOne = null;
    target.txtNameGroupTwo = null;
    target.txtNameGroupThree = null;
    target.txtNameGroupFour = null;
    target.txtGrade = null;
    target.progressValue = null;
    target.progressBar = null;
    target.vip_cz = null;
  }
}
