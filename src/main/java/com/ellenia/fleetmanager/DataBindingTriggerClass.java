/*
 * Declares an empty public class with no fields or methods.
 */
package com.ellenia.fleetmanager;

public class DataBindingTriggerClass {}
