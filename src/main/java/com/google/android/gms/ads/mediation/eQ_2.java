/*
 * Marker interface that declares no methods; implementing it only adds the type.
 */
package com.google.android.gms.ads.mediation;

public interface eQ_2 {}
