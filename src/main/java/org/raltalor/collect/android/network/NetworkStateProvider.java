package org.raltalor.collect.android.network;

public class NetworkStateProvider {
}
