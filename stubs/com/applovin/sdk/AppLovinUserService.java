// Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): it keeps what the project sets
// and gives it back, shows no ad and reaches no network.
package com.applovin.sdk;

public class AppLovinUserService {

    private boolean consentDialogPreloaded;

    /** No consent form is fetched: this only marks the dialog as asked for. */
    public void preloadConsentDialog() {
        consentDialogPreloaded = true;
    }

    public boolean isConsentDialogPreloaded() {
        return consentDialogPreloaded;
    }
}
