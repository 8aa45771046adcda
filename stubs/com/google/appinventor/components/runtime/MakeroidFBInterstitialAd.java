// Stand-in for the interstitial ad service: no network and no view; an ad is ready once loaded.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad. LoadAd makes one ready; ShowAd shows a ready ad, which the stand-in closes at
 * once (AdClosed), or raises Error when none is ready.
 */
public final class MakeroidFBInterstitialAd implements Component {
  private final Form form;
  private String placementId = "";
  private boolean adReady;
  private int adsShown;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String PlacementID() {
    return placementId;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  /**
   * Whether an ad is loaded and not yet shown.
   */
  public boolean isAdReady() {
    return adReady;
  }

  /**
   * How many ads have been shown.
   */
  public int adsShown() {
    return adsShown;
  }

  public void LoadAd() {
    adReady = true;
  }

  public void ShowAd() {
    if (!adReady) {
      EventDispatcher.dispatchEvent(this, "Error", "No interstitial ad is loaded");
      return;
    }
    adReady = false;
    adsShown++;
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
