/*
 * Seven task states, from SUBMITTED and WORKING through INPUT_REQUIRED to COMPLETED, CANCELED,
 * FAILED or UNKNOWN.
 */
package ai.core.task;

public enum TaskStatus {
    SUBMITTED,
    WORKING,
    INPUT_REQUIRED,
    COMPLETED,
    CANCELED,
    FAILED,
    UNKNOWN
}
