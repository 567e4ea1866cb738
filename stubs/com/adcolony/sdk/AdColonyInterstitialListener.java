// Stand-in for AdColony.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {}
