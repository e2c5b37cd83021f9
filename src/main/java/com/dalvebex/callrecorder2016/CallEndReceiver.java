/*
 * Callback contract: implementers supply one no-argument, no-result onCallEnd method.
 */
package com.dalvebex.callrecorder2016;

public interface CallEndReceiver {
	public void onCallEnd();
}
