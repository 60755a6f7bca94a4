/*
 * Keeps the latest Callback result in an atomic slot that onFinished fills, so a second answer
 * before next() replaces the first; next() waits for the slot via MainThread.await, then empties
 * it.
 */
package com.bw.gamecomb;

import com.bw.gamecomb.stub.Callback;

import java.util.concurrent.atomic.AtomicReference;

/** A Callback that keeps its last answer, read once the main thread has delivered it. */
public class Answer implements Callback {
	private final AtomicReference<Object[]> got = new AtomicReference<Object[]>();

	@Override
	public void onFinished(int stateCode, String msg, String data) {
		got.set(new Object[] { stateCode, msg, data });
	}

	/** Waits for the next answer and gives its code, then its data. */
	public Object[] next() {
		Object[] answer = MainThread.await(got::get);
		// Emptying the slot makes the next call wait for a new answer instead of rereading this
		// one.
		got.set(null);
		return new Object[] { answer[0], answer[2] };
	}

	public int code() {
		return (Integer) next()[0];
	}
}
