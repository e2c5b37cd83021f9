/*
 * Callback contract whose implementers provide one parameterless onCallEnd method returning
 * nothing.
 */
package com.dalvebex.callrecorder2016.data;

public interface CallEndReceiver {
	public void onCallEnd();
}
