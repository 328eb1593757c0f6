/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. It lets the app
 * run without an ad service: it never delivers an ad (see README).
 */
package com.google.android.gms.ads;

/**
 * Why an ad did not load.
 */
public class LoadAdError {
}
