/*
 * Holds the ts_state_control request: a uint64 rostime, three int32 values and an error message
 * string.
 */
package solrotia;

public interface ts_state_controlRequest extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "solrotia/ts_state_controlRequest";
	static final java.lang.String _DEFINITION = "uint64 rostime\nint32 type\nint32 state\nint32 cc_subtasks\nstring error_msg\n";
	/**
	 * As a signed long, rostime values beyond Long.MAX_VALUE come back negative.
	 */
	long getRostime();
	void setRostime(long value);
	int getType();
	void setType(int value);
	int getState();
	void setState(int value);
	int getCcSubtasks();
	void setCcSubtasks(int value);
	java.lang.String getErrorMsg();
	void setErrorMsg(java.lang.String value);
}
