// Stand-in for AdColony.
package com.adcolony.sdk;

public class AdColonyZone {}
