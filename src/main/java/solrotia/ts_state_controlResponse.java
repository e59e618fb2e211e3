/*
 * Holds the ts_state_control response: a single int32 result with getter and setter.
 */
package solrotia;

public interface ts_state_controlResponse extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "solrotia/ts_state_controlResponse";
	static final java.lang.String _DEFINITION = "int32 result";
	int getResult();
	void setResult(int value);
}
