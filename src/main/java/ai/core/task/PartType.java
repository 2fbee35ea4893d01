/*
 * Three kinds of task content part: text, file or data.
 */
package ai.core.task;

public enum PartType {
    TEXT,
    FILE,
    DATA
}
