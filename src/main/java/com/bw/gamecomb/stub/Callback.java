/*
 * Single-method interface that every asynchronous SDK result passes through.
 */
package com.bw.gamecomb.stub;

/**
 * Receives the result of an SDK call: stateCode 0 is success.
 */
public interface Callback {
	void onFinished(int stateCode, String msg, String data);
}
