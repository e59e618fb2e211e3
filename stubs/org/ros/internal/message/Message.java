/*
 * Stand-in for the message type of the rosjava runtime (message_generation), which no reachable registry
 * serves. The solrotia types call none of its members.
 */
package org.ros.internal.message;

public interface Message {
}
