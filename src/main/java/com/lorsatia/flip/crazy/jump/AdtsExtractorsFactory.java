/*
 * Supplies media3 extractors for ADTS streams. The no-argument method returns AdtsExtractor's own
 * set, and the URI-and-headers method passes this factory to ExtractorsFactoryUtils.
 */
package com.lorsatia.flip.crazy.jump;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ts.AdtsExtractor;

import java.util.Map;

public final class AdtsExtractorsFactory implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    return AdtsExtractor.createExtractors();
  }
  
  @Override
  public Extractor[] createExtractors(Uri uri, Map headers) {
    return ExtractorsFactoryUtils.createExtractors(this, uri, headers);
  }
}
