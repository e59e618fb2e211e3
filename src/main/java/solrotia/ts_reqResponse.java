/*
 * Holds the ts_req response: an int32 result code and a float array val, each with a getter and
 * setter.
 */
package solrotia;

public interface ts_reqResponse extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "solrotia/ts_reqResponse";
	static final java.lang.String _DEFINITION = "int32 result\nfloat32[] val";
	int getResult();
	void setResult(int value);
	float[] getVal();
	void setVal(float[] value);
}
