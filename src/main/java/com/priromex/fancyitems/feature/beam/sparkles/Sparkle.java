/*
 * Declares an empty class with no fields or methods.
 */
package com.priromex.fancyitems.feature.beam.sparkles;

public class Sparkle {}
