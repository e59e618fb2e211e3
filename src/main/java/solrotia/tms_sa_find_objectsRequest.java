/*
 * Holds the request half of tms_sa_find_objects: an array of furniture ids, whose uint32 values
 * map to Java int.
 */
package solrotia;

public interface tms_sa_find_objectsRequest extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "solrotia/tms_sa_find_objectsRequest";
	static final java.lang.String _DEFINITION = "uint32[] search_furnitures_id\n";
	int[] getSearchFurnituresId();
	void setSearchFurnituresId(int[] value);
}
