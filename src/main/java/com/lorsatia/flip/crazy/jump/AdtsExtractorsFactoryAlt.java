/*
 * Has the same shape as the ADTS factory but implements o8. The no-argument a delegates to
 * j9.createExtractors, and the URI variant passes this factory to ExtractorsFactoryUtilsAlt.
 */
package com.lorsatia.flip.crazy.jump;

import android.net.Uri;

import com.applovin.impl.j9;
import com.applovin.impl.k8;
import com.applovin.impl.o8;

import java.util.Map;

public final class AdtsExtractorsFactoryAlt implements o8 {

  @Override
  public final k8[] a() {
    return j9.createExtractors();
  }

  @Override
  public k8[] a(Uri uri, Map headers) {
    return ExtractorsFactoryUtilsAlt.createExtractors(this, uri, headers);
  }
}
