/*
 * Declares the ts_state_control service: five request fields, then --- and an int32 result.
 */
package solrotia;

public interface ts_state_control extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "solrotia/ts_state_control";
	static final java.lang.String _DEFINITION = "uint64 rostime\nint32 type\nint32 state\nint32 cc_subtasks\nstring error_msg\n---\nint32 result";
}
