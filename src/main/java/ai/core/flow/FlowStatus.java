/*
 * Three flow status values: success, failure, or waiting for user input.
 */
package ai.core.flow;

public enum FlowStatus {
    SUCCESS,
    FAILURE,
    WAITING_FOR_USER_INPUT
}
