package com.aonesoft.lib;

import java.util.Hashtable;

/**
 * Stand-in for the aone channel SDK's result listener; the SDK is outside code that this project
 * does not hold (see AoneClient).
 */
public interface AoneResultListener {
	void onResult(int type, Hashtable<String, String> result);
}
