/*
 * An empty class that AppDependencyModule creates anew for each request.
 */
package org.raltalor.collect.android.geo;

public class MapProvider {
}
