/*
 * Bare data object of public, freely mutable fields; no methods or checks.
 */
package com.dalvebex.callrecorder2016.data;

public class CallRecordingDetail {
	/**
	 * Static field: every instance reads and writes the same counter, initially zero.
	 */
	public static int increment = 0;
	public String name;
	public String phoneNumber;
	public String dateTime;
	public String dateTime2;
    public String time;
	public String path;
	public boolean isIncoming;
	public boolean isFav;
	public int index;
	public String photoURI;

}
