// Stand-in for the banner ad service: no network; a blank ad is there as soon as one is asked for.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A banner ad in its container. LoadAd raises AdLoaded at once.
 */
public final class MakeroidFBBannerAd extends ViewComponent {
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public String PlacementID() {
    return placementId;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
