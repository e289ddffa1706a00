// Stand-in for Google Mobile Ads' AdRequest (an ad service's SDK): a plain request object that
// does no ad work.
package com.google.android.gms.ads;

public class AdRequest {
}
