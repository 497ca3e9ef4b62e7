/*
 * Abstract holder whose private fields outside code fills through setters and reads back through
 * getters with unrelated names: LH stores what HH returns, tN what eQ returns, and Ft what pc
 * returns. A getter yields whatever its setter last stored, so reference fields read null before
 * their setter runs. Subclasses must implement Dd and may override the empty hooks Ki, Rj and TR
 * and the getters that are not final.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.RecentlyNonNull;

import java.util.List;
import java.util.Map;

public abstract class pk {
  private String Df;
  
  private View Fx_2;
  
  private String HH;
  
  private boolean LS;
  
  private Object NF;
  
  private Double Oo;
  
  private boolean Rj;
  
  private com.google.android.gms.ads.Ki ZY;
  
  private List<com.google.android.gms.ads.pk.lf_2> eQ;
  
  private String fP;
  
  private String jU;
  
  private com.google.android.gms.ads.pk.lf_2 lf;
  
  private View rB;
  
  private float uT;
  
  private String vM;
  
  private String vr;
  
  private boolean yK;
  
  /**
   * Created with the object and never reassigned, so Oo returns this same Bundle each time and
   * callers add entries to it directly.
   */
  private Bundle pc = new Bundle();
  
  public abstract void Dd(@RecentlyNonNull View view, @RecentlyNonNull Map<String, View> firstViews, @RecentlyNonNull Map<String, View> secondViews);
  
  @RecentlyNonNull
  public View Df() {
    return this.Fx_2;
  }
  
  public final void Ft(@RecentlyNonNull Double value) {
    this.Oo = value;
  }
  
  public final boolean Fx() {
    return this.Rj;
  }
  
  @RecentlyNonNull
  public final View GN() {
    return this.rB;
  }
  
  @RecentlyNonNull
  public final String HH() {
    return this.Df;
  }
  
  public void Ki() {}
  
  public final void LH(@RecentlyNonNull String value) {
    this.Df = value;
  }
  
  @RecentlyNonNull
  public final String LS() {
    return this.HH;
  }
  
  public final void My(@RecentlyNonNull String value) {
    this.vr = value;
  }
  
  @RecentlyNonNull
  public final String NF() {
    return this.vM;
  }
  
  @RecentlyNonNull
  public final Bundle Oo() {
    return this.pc;
  }
  
  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show through ZY.
   */
  public final void Qf(@RecentlyNonNull List<com.google.android.gms.ads.pk.lf_2> value) {
    this.eQ = value;
  }
  
  public void Rj(@RecentlyNonNull View view) {}
  
  public void TR(@RecentlyNonNull View view) {}
  
  @RecentlyNonNull
  public final List<com.google.android.gms.ads.pk.lf_2> ZY() {
    return this.eQ;
  }
  
  /**
   * dv sets the flag that rB returns, and uK sets the one that Fx returns; both are false until
   * set.
   */
  public final void dv(boolean value) {
    this.LS = value;
  }
  
  @RecentlyNonNull
  public final String eQ() {
    return this.fP;
  }
  
  /**
   * The base versions of fP and jU return 0.0F, and subclasses override them to report other
   * values.
   */
  public float fP() {
    return 0.0F;
  }
  
  public final void gB(@RecentlyNonNull com.google.android.gms.ads.pk.lf_2 value) {
    this.lf = value;
  }
  
  /**
   * Accepts any Object, and xV returns it with static type Object, so readers must cast it.
   */
  public final void hi(@RecentlyNonNull Object value) {
    this.NF = value;
  }
  
  public float jU() {
    return 0.0F;
  }
  
  @RecentlyNonNull
  public final com.google.android.gms.ads.Ki jt() {
    return this.ZY;
  }
  
  @RecentlyNonNull
  public final String lf() {
    return this.jU;
  }
  
  @RecentlyNonNull
  public final Double pc() {
    return this.Oo;
  }
  
  public final void pk(@RecentlyNonNull String value) {
    this.jU = value;
  }
  
  public final void pu(@RecentlyNonNull com.google.android.gms.ads.Ki value) {
    this.ZY = value;
  }
  
  public final void qu(@RecentlyNonNull String value) {
    this.HH = value;
  }
  
  public final boolean rB() {
    return this.LS;
  }
  
  public final void tN(@RecentlyNonNull String value) {
    this.fP = value;
  }
  
  public final void uK(boolean value) {
    this.Rj = value;
  }
  
  public boolean uT() {
    return this.yK;
  }
  
  public final void ue(@RecentlyNonNull String value) {
    this.vM = value;
  }
  
  @RecentlyNonNull
  public final com.google.android.gms.ads.pk.lf_2 vM() {
    return this.lf;
  }
  
  @RecentlyNonNull
  public final String vr() {
    return this.vr;
  }
  
  @RecentlyNonNull
  public final Object xV() {
    return this.NF;
  }
  
  public float yK() {
    return this.uT;
  }
}
