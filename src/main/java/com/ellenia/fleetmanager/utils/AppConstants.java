package com.ellenia.fleetmanager.utils;

/**
 * Marker that the app's screens implement; it declares nothing that SelectAddress reads.
 */
public interface AppConstants {}
