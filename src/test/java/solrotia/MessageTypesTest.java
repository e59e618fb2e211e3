/*
 * Checks that the solrotia message types, and the request and response types of each service, can
 * be built by MessageFactory from their type names. Each test also checks that those types return
 * through their getters the values given to their setters. Request and response type names are
 * formed by appending "Request" or "Response" to the service's _TYPE. A last test checks that each
 * service _DEFINITION is its request and response definitions joined by "---".
 */
package solrotia;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class MessageTypesTest {
	@Test
	public void arg() {
		arg message = MessageFactory.newFromType(arg._TYPE);
		message.setArg(new float[] {1.5f, -2f});
		// A delta of 0f demands exact equality for every float element.
		assertArrayEquals(new float[] {1.5f, -2f}, message.getArg(), 0f);
	}

	@Test
	public void findObjects() {
		tms_sa_find_objectsRequest request = MessageFactory.newFromType(tms_sa_find_objects._TYPE + "Request");
		request.setSearchFurnituresId(new int[] {3, -1});
		tms_sa_find_objectsResponse response = MessageFactory.newFromType(tms_sa_find_objects._TYPE + "Response");
		response.setSuccess(1);
		response.setMessage("found");
		response.setObjectId(new int[] {7, 8});
		response.setObjectX(new float[] {0.5f, 1f});
		response.setObjectY(new float[] {2f, 3f});
		response.setObjectZ(new float[] {4f, 0f});
		response.setFurnituresId(new int[] {5, 6});
		// Nested primitive arrays are compared element by element, and int results are boxed to
		// Integer for comparison with the expected literals.
		assertArrayEquals(new Object[] {new int[] {3, -1}, 1, "found", new int[] {7, 8}, new float[] {0.5f, 1f}, new float[] {2f, 3f}, new float[] {4f, 0f}, new int[] {5, 6}},
				new Object[] {request.getSearchFurnituresId(), response.getSuccess(), response.getMessage(), response.getObjectId(), response.getObjectX(), response.getObjectY(), response.getObjectZ(), response.getFurnituresId()});
	}

	@Test
	public void task() {
		ts_reqRequest request = MessageFactory.newFromType(ts_req._TYPE + "Request");
		// This value exceeds the int range, so it checks that the field keeps a full long.
		request.setRostime(1765900000123L);
		request.setTaskId(81);
		request.setRobotId(2);
		request.setObjectId(7);
		request.setUserId(11);
		request.setPlaceId(60);
		// A negative priority checks that the field keeps signed int values.
		request.setPriority(-1);
		ts_reqResponse response = MessageFactory.newFromType(ts_req._TYPE + "Response");
		response.setResult(9);
		response.setVal(new float[] {0.5f, 1.5f});
		assertArrayEquals(new Object[] {1765900000123L, 81, 2, 7, 11, 60, -1, 9, new float[] {0.5f, 1.5f}},
				new Object[] {request.getRostime(), request.getTaskId(), request.getRobotId(), request.getObjectId(), request.getUserId(), request.getPlaceId(), request.getPriority(), response.getResult(), response.getVal()});
	}

	@Test
	public void stateControl() {
		ts_state_controlRequest request = MessageFactory.newFromType(ts_state_control._TYPE + "Request");
		request.setRostime(1765900000L);
		request.setType(1);
		request.setState(2);
		request.setCcSubtasks(3);
		request.setErrorMsg("none");
		ts_state_controlResponse response = MessageFactory.newFromType(ts_state_control._TYPE + "Response");
		// A negative result checks the signed int value on the response side.
		response.setResult(-4);
		assertArrayEquals(new Object[] {1765900000L, 1, 2, 3, "none", -4},
				new Object[] {request.getRostime(), request.getType(), request.getState(), request.getCcSubtasks(), request.getErrorMsg(), response.getResult()});
	}

	@Test
	public void serviceDefinitionSplitsIntoRequestAndResponse() {
		assertHalves(tms_sa_find_objects._DEFINITION, tms_sa_find_objectsRequest._DEFINITION, tms_sa_find_objectsResponse._DEFINITION);
		assertHalves(ts_req._DEFINITION, ts_reqRequest._DEFINITION, ts_reqResponse._DEFINITION);
		assertHalves(ts_state_control._DEFINITION, ts_state_controlRequest._DEFINITION, ts_state_controlResponse._DEFINITION);
	}

	private static void assertHalves(java.lang.String service, java.lang.String request, java.lang.String response) {
		// Splitting on "---" gives the request text first and the response text second. Trimming
		// each half makes surrounding newlines irrelevant to the comparison.
		java.lang.String[] halves = service.split("---");
		assertArrayEquals(new Object[] {request.trim(), response.trim()}, new Object[] {halves[0].trim(), halves[1].trim()});
	}
}
