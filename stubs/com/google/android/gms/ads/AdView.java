// Stand-in for Google Mobile Ads, which no registry here serves. The app only names this type.
package com.google.android.gms.ads;

public class AdView {
}
