/*
 * Two roles that a task participant can take: user or agent.
 */
package ai.core.task;

public enum TaskRoleType {
    USER,
    AGENT
}
