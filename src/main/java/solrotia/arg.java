/*
 * Declares a ROS message carrying one float array field named arg.
 */
package solrotia;

public interface arg extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "solrotia/arg";
	static final java.lang.String _DEFINITION = "float32[] arg";
	float[] getArg();
	void setArg(float[] value);
}
