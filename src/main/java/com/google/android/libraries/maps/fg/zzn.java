/*
 * Handles the outcome of one request for zzx through two zza overloads: one takes a Throwable on
 * failure, the other takes the result object on success. The constructor captures all the state
 * both paths need, and none of it is reassigned. On failure, everything is passed to
 * zzc.access$8000 with zzf. On success, a SUCCESS outcome is recorded on zzf, and a zzi-built
 * value is passed with the response to zze when it is present. Each path runs between ft.zza.zzc()
 * and ft.zza.zzd().
 */
package com.google.android.libraries.maps.fg;

import com.google.android.libraries.maps.go.zzam;
import com.google.android.libraries.maps.jj.zzx;
import com.google.android.libraries.maps.lv.zzcd;

final class zzn implements zzx {
  private final zzc zzf;
  private final zzcd zza_5;
  private final com.google.android.libraries.maps.ey.zzh zzb;
  private final com.google.android.libraries.maps.fi.zzp zzc_3;
  private final com.google.android.libraries.maps.iy.zzh zzd;
  private final com.google.android.libraries.maps.ey.zze zze;

  zzn(zzc networkImpl, zzcd request, com.google.android.libraries.maps.ey.zzh timer,
      com.google.android.libraries.maps.fi.zzp completionHandler,
      com.google.android.libraries.maps.iy.zzh requestConfig,
      com.google.android.libraries.maps.ey.zze responseCallback) {
    this.zzf = networkImpl;
    this.zza_5 = request;
    this.zzb = timer;
    this.zzc_3 = completionHandler;
    this.zzd = requestConfig;
    this.zze = responseCallback;
  }

  @Override
  public final void zza(Throwable throwable) {
    String requestName = String.valueOf(zza_5.getClass().getSimpleName());
    if (requestName.length() != 0) {
      "GmmNetworkImpl - Rpc onFailure ".concat(requestName);
    }
    com.google.android.libraries.maps.ft.zza.zzc();
    try {
      // The delegate gets zzd.zzj and zzb, the same values the success path uses for its record
      // and its callback.
      zzc.access$8000(zzf, throwable, zza_5, zzc_3, zzd.zzj, zze, zzb);
    } finally {
      String finishedRequestName = String.valueOf(zza_5.getClass().getSimpleName());
      if (finishedRequestName.length() != 0) {
        "GmmNetworkImpl - Rpc onFailure ".concat(finishedRequestName);
      }
      // This sits in finally so zzd() always follows the zzc() above, even when the delegate
      // throws.
      com.google.android.libraries.maps.ft.zza.zzd();
    }

  }

  @Override
  public final void zza(Object object) {
    // The cast runs before zzc(), so a result that is not a zzcd throws ClassCastException without
    // leaving a zzc() unmatched.
    zzcd response = (zzcd)object;
    String requestName = String.valueOf(zza_5.getClass().getSimpleName());
    if (requestName.length() != 0) {
      "GmmNetworkImpl - Rpc onSuccess ".concat(requestName);
    }
    com.google.android.libraries.maps.ft.zza.zzc();
    try {
      zzb.zza(zzf.zza);
      zzc_3.zza();
      // The second argument is zzb.zzb minus zzb.zza, read after zzb.zza(zzf.zza) has run, so that
      // call must stay first.
      zzf.zza(this.zza_5, zzb.zzb - zzb.zza, zzam.SUCCESS, this.zzd.zzj);
      com.google.android.libraries.maps.ey.zze callback = zze;
      // A null zze skips only the callback; the SUCCESS outcome is already recorded on zzf.
      if (callback != null) {
        com.google.android.libraries.maps.ey.zzi builder = new com.google.android.libraries.maps.ey.zzi<>();
        builder.zza = zza_5;
        com.google.android.libraries.maps.ey.zzi configured = builder.zza(zzd.zzj);
        configured.zzb = zzb;
        callback.zza(configured.zza(), response);
      }
    } finally {
      String finishedRequestName = String.valueOf(zza_5.getClass().getSimpleName());
      if (finishedRequestName.length() != 0) {
        "GmmNetworkImpl - Rpc onSuccess ".concat(finishedRequestName);
      }
      com.google.android.libraries.maps.ft.zza.zzd();
    }

  }
}
