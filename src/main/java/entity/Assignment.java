/*
 * Pairs one employee id with one project id, serializable for RMI.
 */
package entity;

public record Assignment(String employeeId, String projectId) implements java.io.Serializable {
}
